// Stand-in for androidx.compose.animation.core's AnimationSpecKt / SuspendAnimationKt under the name app.animation.Animations: createSpring = spring$default, animateState = AnimationState.animateTo$default (mask bit n = parameter n takes its default).
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Animations {
    private Animations() {
    }

    public static AnimationSpec createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @SuppressWarnings("unchecked")
    public static Object animateState(AnimState state, Object targetValue, AnimationSpec spec, boolean sequentialAnimation,
                                      Function1 block, Continuation completion, int mask) {
        // A null block is taken as the no-op default here, where Compose's non-null block
        // parameter would throw.
        return SuspendAnimationKt.animateTo(state.real, targetValue,
                (mask & 2) != 0 ? AnimationSpecKt.spring(1f, 1500f, null) : spec,
                (mask & 4) == 0 && sequentialAnimation,
                (mask & 8) != 0 || block == null ? (Function1) scope -> kotlin.Unit.INSTANCE : block,
                completion);
    }
}
