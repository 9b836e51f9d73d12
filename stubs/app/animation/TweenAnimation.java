// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name app.animation.TweenAnimation: (spec, converter, initial, target, initialVelocity or null) as the real constructor; spec = the stand-in spec it was made with.
package app.animation;

public class TweenAnimation {
    public final AnimationSpec spec;
    public final androidx.compose.animation.core.TargetBasedAnimation<Object, androidx.compose.animation.core.AnimationVector> real;

    @SuppressWarnings("unchecked")
    public TweenAnimation(AnimationSpec spec, androidx.compose.animation.core.TwoWayConverter converter, Object initialValue, Object targetValue,
                          androidx.compose.animation.core.AnimationVector initialVelocity) {
        this.spec = spec;
        this.real = new androidx.compose.animation.core.TargetBasedAnimation<>(spec.real, converter, initialValue, targetValue, initialVelocity);
    }
}
