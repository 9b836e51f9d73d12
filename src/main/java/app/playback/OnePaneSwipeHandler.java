package app.playback;


/** The one-pane full player's swipe: PointerDragHandler over the arguments as PlayerUiKt holds them. */
public class OnePaneSwipeHandler extends app.playback.PointerDragHandler {
    public OnePaneSwipeHandler(i3.c_2 density, PlayerScreenViewModel viewModel, da.a_2 onCollapse, x0.z0_2 offsetX, x0.z0_2 offsetY, x0.u0_2 indexState, x0.u0_2 showQueue) {
        super(density, (app.playback.PlaybackViewModel) viewModel, onCollapse, offsetX, offsetY, indexState, showQueue);
    }
}
