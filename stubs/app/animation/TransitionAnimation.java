// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name app.animation.TransitionAnimation:
// wraps the real state; initialValue, targetValue, animation, isFinished and isRestarting (startOnTheNextFrame) are fields the app
// sets (the real ones are private or internal), and owner.updatePending.setValue(true) (the transition's refreshChildNeeded) hands them on
// through the real updateValues(initialValue, targetValue, animation's spec), which sets the same fields of the real state.
package app.animation;

public class TransitionAnimation {
    public final androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Object, ?> real;
    public Object initialValue;
    public Object targetValue;
    public TweenAnimation animation;
    public boolean isFinished;
    public boolean isRestarting;
    public final Owner owner = new Owner();

    @SuppressWarnings("unchecked")
    public TransitionAnimation(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<?, ?> real) {
        this.real = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Object, ?>) real;
        this.initialValue = real.getInitialValue$animation_core();
        this.targetValue = real.getTargetValue$animation_core();
        this.isFinished = real.isFinished$animation_core();
    }

    /** The InfiniteTransition as this animation sees it: updatePending = its refreshChildNeeded flag. */
    public final class Owner {
        public final Pending updatePending = new Pending();
    }

    public final class Pending {
        public void setValue(Object value) {
            if (Boolean.TRUE.equals(value) && animation != null) {
                real.updateValues$animation_core(initialValue, targetValue, animation.spec.real);
            }
        }
    }
}
