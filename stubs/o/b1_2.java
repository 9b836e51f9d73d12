// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec): keeps both for the transition built from it.
package o;

public class b1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final Object animationSpec;

    @SuppressWarnings("unchecked")
    public b1_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
