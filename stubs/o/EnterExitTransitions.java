// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name o.EnterExitTransitions: the same as o.j0_2 (fadeIn = b, fadeOut = c, slideIn = e, slideInHorizontally); defaultSpring = its DefaultOffsetAnimationSpec (spring, StiffnessMediumLow).
package o;

public class EnterExitTransitions extends j0_2 {
    public static final p.SpringSpec defaultSpring = new p.SpringSpec(p.d_2.o(1.0f, androidx.compose.animation.core.Spring.StiffnessMediumLow, null, 5).real);

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(b(animationSpec, mask).real);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(c(animationSpec, mask).real);
    }

    public static EnterTransition slideIn(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return new EnterTransition(e(initialOffsetX, animationSpec).real);
    }
}
