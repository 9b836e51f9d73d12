package z8;

/** SwipeDismissNestedScroll (a downward pull at the top of the queue past the threshold dismisses it) under the name QueueList uses. */
public final class v_2 extends app.playback.SwipeDismissNestedScroll {
    public v_2(float threshold, da.a_2 onDismiss, x0.r2_2 atTop, x0.z0_2 offset) {
        super(threshold, onDismiss, atTop, offset);
    }
}
