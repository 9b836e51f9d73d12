package z8;

import app.playback.PlayerScreenViewModel;

/** The two-pane full player's swipe under the name PlayerUiKt uses: app.playback.PointerFlingHandler. */
public final class n_2 extends app.playback.PointerFlingHandler {
    public n_2(i3.c_2 density, PlayerScreenViewModel viewModel, da.a_2 onCollapse, x0.z0_2 offsetX, x0.z0_2 offsetY, x0.u0_2 indexState) {
        super(density, (app.playback.PlaybackViewModel) viewModel, onCollapse, offsetX, offsetY, indexState);
    }
}
