// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name app.animation.AnimatedFloat: wraps the real Animatable; animateToTarget = animateTo$default (mask bit n = parameter n takes its default).
package app.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class AnimatedFloat {
    public final Animatable real;

    public AnimatedFloat(Animatable real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static Object animateToTarget(AnimatedFloat animated, float targetValue, AnimationSpec spec, Object initialVelocity,
                                         Continuation completion, int mask) {
        Animatable real = animated.real;
        return real.animateTo(targetValue,
                (mask & 2) != 0 || spec == null ? real.getDefaultSpringSpec$animation_core() : spec,
                (mask & 4) != 0 || initialVelocity == null ? real.getVelocity() : initialVelocity,
                (Function1) null, completion);
    }
}
