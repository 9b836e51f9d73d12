// Stand-in for androidx.compose.animation.core.AnimationSpecKt: p = tween$default(duration, delay, easing, mask), o = spring$default(dampingRatio, stiffness, visibilityThreshold, mask), c = animate (SuspendAnimationKt).
package p;

public class d_2 {
    public static v1_2 p(int durationMillis, int delayMillis, r_2 easing, int mask) {
        return d_2Fns.tweenMasked(durationMillis, delayMillis, easing, mask);
    }

    public static a1_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return d_2Fns.springMasked(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The MotionDurationScale's scale factor in a coroutine context (1 when there is none). */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.getScaleFactor();
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block) (SuspendAnimationKt) for a tween. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, v1_2 animationSpec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, (androidx.compose.animation.core.AnimationSpec) animationSpec.real, block, continuation);
    }
}
