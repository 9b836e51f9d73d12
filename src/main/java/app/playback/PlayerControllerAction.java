package app.playback;


/** ControllerAction taking the view model as the player screen holds it (a PlayerScreenViewModel). */
public final class PlayerControllerAction extends app.ui.ControllerAction {
    public PlayerControllerAction(PlayerScreenViewModel viewModel, int kind) {
        super((app.playback.PlaybackViewModel) viewModel, kind);
    }
}
