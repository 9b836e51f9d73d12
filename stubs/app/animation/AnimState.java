// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under the name app.animation.AnimState: wraps the real state.
package app.animation;

import androidx.compose.animation.core.AnimationState;

public final class AnimState {
    public final AnimationState real;

    public AnimState(AnimationState real) {
        this.real = real;
    }
}
