/*
 * Zeroes both offsets of a dragged element, offsetX through setFloatState and offsetY through
 * updateFloatState. PointerDragHandler builds it with variant 0 and PointerFlingHandler with
 * variant 1.
 */
package app.playback;

import app.ui.playback.PlayerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.z0_2;

public final class OffsetPairResetAction implements Function0 {
    public final int variant;
    public final z0_2 offsetX;
    public final z0_2 offsetY;

    public OffsetPairResetAction(z0_2 offsetX, z0_2 offsetY, int variant) {
        this.variant = variant;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two resets, so any variant value gives the same result.
        switch (this.variant) {
            case 0:
                PlayerUiKt.setFloatState(this.offsetX, 0.0f);
                PlayerUiKt.updateFloatState(this.offsetY, 0.0f);
                break;
            default:
                PlayerUiKt.setFloatState(this.offsetX, 0.0f);
                PlayerUiKt.updateFloatState(this.offsetY, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
