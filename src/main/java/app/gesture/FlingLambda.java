package app.gesture;

import androidx.compose.runtime.SnapshotStateKt;

import app.playback.PlaybackViewModel;
import app.playback.SwipeGestureHandler;

/**
 * The two-pane full player's drag end (kind 1, as PointerFlingHandler builds it): SwipeGestureHandler's
 * rules over the same offsets (across past 30 dp skips, down past 30 dp calls onFling), with no queue
 * pane for an upward drag to open.
 */
public final class FlingLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SwipeGestureHandler handler;

    public FlingLambda(i3.c_2 density, PlaybackViewModel viewModel, kotlin.jvm.functions.Function0 onFling, x0.z0_2 offsetX,
            x0.z0_2 offsetY, x0.u0_2 indexState, int kind) {
        this.kind = kind;
        this.handler = new SwipeGestureHandler(density, viewModel, onFling, offsetX, offsetY, indexState,
                SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
