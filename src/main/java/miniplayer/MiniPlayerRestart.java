/*
 * Adapts MiniPlayer's restart arguments to the types app.ui.ActionInvoker takes.
 */
package miniplayer;

/** MiniPlayer's restart block: app.ui.ActionInvoker (kinds 0 and 1 re-invoke MiniPlayer). */
public class MiniPlayerRestart extends app.ui.ActionInvoker {
    public MiniPlayerRestart(functions.Action onPlayerClick, androidx.compose.ui.Modifier modifier, player.PlayerViewModel viewModel, int changed, int kind) {
        // The cast throws ClassCastException for any PlayerViewModel that isn't a
        // PlaybackViewModel.
        super(onPlayerClick, l1.q_2.of(modifier), (app.playback.PlaybackViewModel) viewModel, changed, kind);
    }
}
