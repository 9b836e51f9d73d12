// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a made-up name: the same as o.j0_2 (fadeIn = b, fadeOut = c, slideIn = e, slideInHorizontally).
package animation;

public class Transitions extends o.j0_2 {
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
