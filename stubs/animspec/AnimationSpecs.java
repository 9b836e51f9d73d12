// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a made-up name: the same as p.d_2 (tween = p).
package animspec;

public class AnimationSpecs extends p.d_2 {
    public static p.v1_2 tween(int durationMillis, int delayMillis, p.r_2 easing, int mask) {
        return p(durationMillis, delayMillis, easing, mask);
    }
}
