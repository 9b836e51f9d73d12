// Stand-in for androidx.compose.animation.EnterExitTransitionKt: b = fadeIn$default(spec, mask), c = fadeOut$default(spec, mask), e = slideInHorizontally(initialOffsetX, spec).
package o;

/**
 * Fade alpha is always 0 here, while the library's fadeIn and fadeOut accept any alpha.
 */
public class j0_2 {
    public static o0_2 b(Object animationSpec, int mask) {
        return new o0_2(j0_2Fns.fadeInMasked(animationSpec, 0f, mask));
    }

    public static p0_2 c(Object animationSpec, int mask) {
        return new p0_2(j0_2Fns.fadeOutMasked(animationSpec, 0f, mask));
    }

    @SuppressWarnings("unchecked")
    public static o0_2 e(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return new o0_2(j0_2Fns.slideInHorizontallyBy(initialOffsetX, animationSpec));
    }
}
