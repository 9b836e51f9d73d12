package v8;

import app.playback.PlayerScreenViewModel;

/** ControllerAction under the name the player screen uses, taking the view model as PlayerScreenViewModel. */
public final class d_2 extends app.ui.ControllerAction {
    public d_2(PlayerScreenViewModel viewModel, int kind) {
        super((app.playback.PlaybackViewModel) viewModel, kind);
    }
}
