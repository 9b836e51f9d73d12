// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<Float> (a sheet's show, hide and settle motion) under the name app.animation.MotionSpec: a thin subtype of app.animation.AnimationSpec.
package app.animation;

public class MotionSpec extends AnimationSpec {
    public MotionSpec(androidx.compose.animation.core.FiniteAnimationSpec<Float> real) {
        super(real);
    }
}
