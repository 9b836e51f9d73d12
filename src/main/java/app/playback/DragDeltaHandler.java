/*
 * Called for each drag step with a change object and a float delta. Only positive deltas are added
 * to the shared offset; once the offset passes threshold, onThresholdReached fires and the offset
 * is zeroed.
 */
package app.playback;

import app.ui.playback.PlayerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.z0_2;

public final class DragDeltaHandler implements Function2 {
    public final float threshold;
    public final Function0 onThresholdReached;
    public final z0_2 offset;

    public DragDeltaHandler(float threshold, Function0 onThresholdReached, z0_2 offset) {
        this.threshold = threshold;
        this.onThresholdReached = onThresholdReached;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f2.v_2 change = (f2.v_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        change.a();
        if (floatValue > 0.0f) {
            z0_2 offset = this.offset;
            PlayerUiKt.storeFloatState(offset, offset.f() + floatValue);
            // The test is strictly greater: with threshold 100 and offset 90, a delta of 15 gives
            // 105, which fires the callback and resets to 0, while a delta of 10 gives exactly 100
            // and does not.
            if (offset.f() > this.threshold) {
                this.onThresholdReached.invoke();
                PlayerUiKt.storeFloatState(offset, 0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
