package app.playback;


/** The two-pane full player's swipe: PointerFlingHandler over the arguments as PlayerUiKt holds them. */
public final class TwoPaneSwipeHandler extends app.playback.PointerFlingHandler {
    public TwoPaneSwipeHandler(i3.c_2 density, PlayerScreenViewModel viewModel, da.a_2 onCollapse, x0.z0_2 offsetX, x0.z0_2 offsetY, x0.u0_2 indexState) {
        super(density, (app.playback.PlaybackViewModel) viewModel, onCollapse, offsetX, offsetY, indexState);
    }
}
