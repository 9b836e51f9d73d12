/*
 * Passes PlayPauseButton's arguments on to ExpandAction, with the modifier passed through
 * l1.q_2.of.
 */
package miniplayer;

/** PlayPauseButton's restart block: app.ui.ExpandAction, which re-invokes PlayPauseButton. */
public class PlayPauseRestart extends app.ui.ExpandAction {
    public PlayPauseRestart(boolean isPlaying, boolean isEnabled, functions.Action onClick, androidx.compose.ui.Modifier modifier, int changed) {
        super(isPlaying, isEnabled, onClick, l1.q_2.of(modifier), changed);
    }
}
