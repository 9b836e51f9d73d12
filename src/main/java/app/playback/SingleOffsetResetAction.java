/*
 * Sets one offset state back to zero through storeFloatState. DismissDragHandler creates it with
 * axis 0 and with axis 1, and every axis value gives the same result.
 */
package app.playback;

import app.ui.playback.PlayerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.z0_2;

public final class SingleOffsetResetAction implements Function0 {
    public final int axis;
    public final z0_2 offset;

    public SingleOffsetResetAction(z0_2 offset, int axis) {
        this.axis = axis;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.axis) {
            case 0:
                PlayerUiKt.storeFloatState(this.offset, 0.0f);
                break;
            default:
                PlayerUiKt.storeFloatState(this.offset, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
