// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name p.AnimationSpecs: the same as p.d_2 (tween = p).
package p;

public class AnimationSpecs extends d_2 {
    public static TweenSpec tween(int durationMillis, int delayMillis, r_2 easing, int mask) {
        return new TweenSpec(p(durationMillis, delayMillis, easing, mask).real);
    }
}
