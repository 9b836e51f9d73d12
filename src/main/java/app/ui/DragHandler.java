/*
 * Reads the drag offsets held in two z0_2 states and fires at most one action: a left swipe
 * reloads state, a right swipe skips to the previous track, and an upward swipe runs onDragEnd.
 */
package app.ui;

import app.playback.PlaybackViewModel;

import kotlin.Unit;

import x0.z0_2;

public class DragHandler implements da.a_2 {
    public final a2.a_2 dragLock;
    public final PlaybackViewModel controller;
    public final da.a_2 onDragEnd;
    public final z0_2 offsetX;
    public final z0_2 offsetY;

    public DragHandler(a2.a_2 dragLock, da.a_2 onDragEnd, z0_2 offsetX, z0_2 offsetY, PlaybackViewModel controller) {
        this.dragLock = dragLock;
        this.controller = controller;
        this.onDragEnd = onDragEnd;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // A drag further than 80 along its main axis triggers the matching action
    @Override
    public final Object b() {
        // Horizontal handling needs a strictly larger x magnitude, so equal magnitudes go to the
        // vertical test. For example, x -100 and y 30 reloads state, x 20 and y -90 runs
        // onDragEnd, and any downward drag does nothing.
        if (Math.abs(offsetX.f()) > Math.abs(offsetY.f())) {
            if (offsetX.f() < -80f) {
                // dragLock.a(0) runs before every action, and is not called when no threshold is
                // passed.
                dragLock.a(0);
                controller.reloadState();
            } else if (offsetX.f() > 80f) {
                dragLock.a(0);
                controller.musicPlayerManager.skipToPrevious();
            }
        } else if (offsetY.f() < -80f) {
            dragLock.a(0);
            onDragEnd.b();
        }
        return Unit.INSTANCE;
    }
}
