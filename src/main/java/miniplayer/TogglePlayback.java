package miniplayer;

/** The mini player's play/pause: app.ui.ControllerAction (kind 0 toggles play/pause). */
public class TogglePlayback extends app.ui.ControllerAction implements functions.Action {
    public TogglePlayback(player.PlayerViewModel viewModel, int kind) {
        super((app.playback.PlaybackViewModel) viewModel, kind);
    }
}
