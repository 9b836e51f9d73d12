/*
 * Adds each drag delta to two z0_2 offsets; in PointerDragHandler these are the same offsets that
 * DragHandler reads and that ViewCallback kind 0 zeroes.
 */
package app.ui;

import app.ui.playback.PlayerUiKt;

import f2.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x0.z0_2;

public final class OffsetUpdater implements da.n_2 {
    public final int kind;
    public final z0_2 offsetX;
    public final z0_2 offsetY;

    public OffsetUpdater(z0_2 offsetX, z0_2 offsetY, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object i(Object obj, Object o2) {
        v_2 change = (v_2) obj;
        r1.b_2 dragAmount = (r1.b_2) o2;
        // Kind 0 writes the new sums with offsetX.i and offsetY.i; other kinds write the same sums
        // through PlayerUiKt.setFloatState and updateFloatState.
        if (this.kind==0) {
            Intrinsics.checkNotNullParameter(change, "change");
            // change.a() runs before the offsets change in both branches.
            change.a();
            // The drag amount packs x in the high 32 bits and y in the low 32 bits
            offsetX.i(offsetX.f()+(Float.intBitsToFloat((int) (dragAmount.a_3 >> 32))));
            // For example, offsets (2, 3) and a delta of x 10 and y -5 leave the offsets at (12,
            // -2).
            offsetY.i(offsetY.f()+Float.intBitsToFloat((int) (dragAmount.a_3 & 4294967295L)));
        }
        else {
            Intrinsics.checkNotNullParameter(change, "change");
            change.a();
            var currentX = offsetX.f();
            PlayerUiKt.setFloatState(offsetX, (Float.intBitsToFloat((int) (dragAmount.a_3 >> 32)) + currentX));
            var currentY = offsetY.f();
            PlayerUiKt.updateFloatState(offsetY, (Float.intBitsToFloat((int) (dragAmount.a_3 & 4294967295L)) + currentY));
        }
        return Unit.INSTANCE;
    }
}
