/*
 * Hands the pointer input scope and a t.z0_2 bundle of callbacks to t.m_2.j. All the callbacks
 * share one offset state: a DragDeltaHandler grows the offset and calls onDismiss once it passes
 * threshold, and two SingleOffsetResetAction instances set it back to zero.
 */
package app.playback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import t.c1_2;
import t.d3_2;

import x0.z0_2;

public class DismissDragHandler implements PointerInputEventHandler {
    public final z0_2 offset;
    public final float threshold;
    public final Function0 onDismiss;

    public DismissDragHandler(float threshold, Function0 onDismiss, z0_2 offset) {
        this.offset = offset;
        this.threshold = threshold;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        z0_2 offset = this.offset;
        // read but not used further
        float gestureValue = c1_2.a;
        Object drag = t.m_2.j(pointerInputScope, new t.z0_2(new d3_2(14, offset), new DragDeltaHandler(this.threshold, this.onDismiss, offset), new SingleOffsetResetAction(offset, 0), new SingleOffsetResetAction(offset, 1), null), continuation);
        // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result
        // ends as Unit.
        return drag == CoroutineSingletons.COROUTINE_SUSPENDED ? drag : Unit.INSTANCE;
    }
}
