/*
 * Installs gesture handling by handing c1_2.e three callbacks that share the offsetX and offsetY
 * states. These are a SwipeGestureHandler built from every field, an OffsetPairResetAction in
 * variant 0 that zeroes both offsets, and an OffsetUpdater in variant 1. A suspension marker from
 * c1_2.e is returned as is so the caller suspends; any other result becomes Unit.
 */
package app.playback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.OffsetUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import t.c1_2;

import x0.u0_2;
import x0.z0_2;

public class PointerDragHandler implements PointerInputEventHandler {
    /**
     * Set from the constructor's density argument and only forwarded to SwipeGestureHandler.
     */
    public final i3.c_2 scope;
    public final PlaybackViewModel queueState;
    public final Function0 onDragEnd;
    public final z0_2 offsetX;
    public final z0_2 offsetY;
    public final u0_2 widthState;
    public final u0_2 heightState;

    public PointerDragHandler(i3.c_2 density, PlaybackViewModel playbackViewModel, Function0 action, z0_2 offsetX, z0_2 offsetY, u0_2 widthState, u0_2 heightState) {
        this.scope = density;
        this.queueState = playbackViewModel;
        this.onDragEnd = action;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detect = c1_2.e(pointerInputScope, null, new SwipeGestureHandler(this.scope, this.queueState, this.onDragEnd, this.offsetX, this.offsetY, this.widthState, this.heightState), new OffsetPairResetAction(this.offsetX, this.offsetY, 0), new OffsetUpdater(this.offsetX, this.offsetY, 1), continuation, 1);
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
