// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs: a thin subtype of p.d_2; spring$default and tween$default by their names.
package animation;

public class AnimationSpecs extends p.d_2 {
    public static p.a1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return o(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static p.v1_2 tween(int durationMillis, int delayMillis, p.r_2 easing, int mask) {
        return p(durationMillis, delayMillis, easing, mask);
    }
}
