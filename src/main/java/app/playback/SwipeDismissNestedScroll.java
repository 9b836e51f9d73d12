package app.playback;

import app.ui.playback.PlayerUiKt;

import kotlin.jvm.functions.Function0;

import x0.r2_2;
import x0.z0_2;

public class SwipeDismissNestedScroll implements e2.a_2 {
    public final float threshold;
    public final Function0 onDismiss;
    public final r2_2 enabled;
    public final z0_2 offset;

    public SwipeDismissNestedScroll(float threshold, Function0 onDismiss, r2_2 enabled, z0_2 offset) {
        this.threshold = threshold;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.offset = offset;
    }

    @Override
    public final long I(int source, long consumed, long available) {
        if (Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f) {
            PlayerUiKt.setFloatState(this.offset, 0.0f);
        }
        return 0L;
    }

    @Override
    public final long k0(int source, long available) {
        int availableBits = (int) (4294967295L & available);
        // Example: with threshold 200 and offset 180, an amount of 30 gives 210, which fires
        // onDismiss and resets to 0. A zero or negative amount, or enabled being false, returns 0
        // and leaves the offset alone.
        if (!(Float.intBitsToFloat(availableBits) > 0.0f) || !((Boolean) this.enabled.getValue()).booleanValue()) {
            return 0L;
        }
        z0_2 offset = this.offset;
        PlayerUiKt.setFloatState(offset, offset.f() + Float.intBitsToFloat(availableBits));
        if (offset.f() > this.threshold) {
            this.onDismiss.invoke();
            PlayerUiKt.setFloatState(offset, 0.0f);
        }
        float availableY = Float.intBitsToFloat(availableBits);
        // packs x = 0 and y = the available y into one long
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(availableY));
    }
}
