// Stand-in for androidx.compose.animation.Slide under the name o.Slide: the same as o.b1_2.
package o;

public class Slide extends b1_2 {
    public Slide(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
