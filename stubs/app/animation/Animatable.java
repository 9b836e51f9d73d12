// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (ModalBottomSheet's predictive-back progress) under the name app.animation.Animatable: a thin subtype of app.animation.AnimatedFloat.
package app.animation;

public class Animatable extends AnimatedFloat {
    public Animatable(androidx.compose.animation.core.Animatable real) {
        super(real);
    }
}
