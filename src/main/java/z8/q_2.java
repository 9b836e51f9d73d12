package z8;

/** The empty queue's pull down under the name PlayerUiKt uses: app.playback.DismissDragHandler. */
public final class q_2 extends app.playback.DismissDragHandler {
    public q_2(float threshold, da.a_2 onSwipeDown, x0.z0_2 offset) {
        super(threshold, onSwipeDown, offset);
    }
}
