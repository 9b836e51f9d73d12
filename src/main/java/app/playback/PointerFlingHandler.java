/*
 * Wires a pointer input scope the same way as PointerDragHandler, but with one size state instead
 * of separate width and height states. c1_2.e receives a FlingLambda in mode 1 built from the
 * fields, an OffsetPairResetAction in variant 1 and an OffsetUpdater in variant 2, all over the
 * same offsetX and offsetY states.
 */
package app.playback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gesture.FlingLambda;
import app.ui.OffsetUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import t.c1_2;

import x0.u0_2;
import x0.z0_2;

public class PointerFlingHandler implements PointerInputEventHandler {
    public final i3.c_2 scope;
    public final PlaybackViewModel state;
    public final Function0 onFling;
    public final z0_2 offsetX;
    public final z0_2 offsetY;
    public final u0_2 sizeState;

    public PointerFlingHandler(i3.c_2 density, PlaybackViewModel playbackViewModel, Function0 action, z0_2 offsetX, z0_2 offsetY, u0_2 sizeState) {
        this.scope = density;
        this.state = playbackViewModel;
        this.onFling = action;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A suspension marker from c1_2.e goes back unchanged so the caller suspends; any other
        // result becomes Unit.
        Object detect = c1_2.e(pointerInputScope, null, new FlingLambda(this.scope, this.state, this.onFling, this.offsetX, this.offsetY, this.sizeState, 1), new OffsetPairResetAction(this.offsetX, this.offsetY, 1), new OffsetUpdater(this.offsetX, this.offsetY, 2), continuation, 1);
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
