// Stand-in for androidx.compose.animation.Slide under a made-up name: the same as o.b1_2.
package animation;

public class Slide extends o.b1_2 {
    public Slide(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
