/*
 * Connects the drag pieces for a pointer input block: ViewCallback kind 0 zeroes the shared
 * offsets, OffsetUpdater kind 0 adds each delta to them, and DragHandler reads them to pick a
 * playback action.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.playback.PlaybackViewModel;

import kotlin.Unit;

import t.c1_2;

import x0.z0_2;

public class PointerDragHandler implements PointerInputEventHandler {
    public final z0_2 offsetX;
    public final a2.a_2 dragLock;
    public final da.a_2 onDragEnd;
    public final PlaybackViewModel controller;
    public final z0_2 offsetY;

    public PointerDragHandler(a2.a_2 dragLock, da.a_2 onDragEnd, z0_2 offsetX, z0_2 offsetY, PlaybackViewModel controller) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.dragLock = dragLock;
        this.controller = controller;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Passes to c1_2.e, in this order, the offset-reset callback, DragHandler, null,
        // OffsetUpdater, the continuation and 4; new helper objects are built on every invoke, all
        // sharing the same two offset states.
        var result = c1_2.e(scope, new ViewCallback(offsetX, 0, offsetY), new DragHandler(dragLock, onDragEnd, offsetX, offsetY, controller), null, new OffsetUpdater(offsetX, offsetY, 0), continuation, 4);
        // A suspended result is passed back unchanged; any other result becomes Unit.INSTANCE.
        return result == u9.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
