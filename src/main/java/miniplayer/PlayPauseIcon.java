package miniplayer;

/** The play/pause button's icon: app.ui.PlayPauseContent (a spinner while the first flag holds, else Pause or Play by the second). */
public class PlayPauseIcon extends app.ui.PlayPauseContent {
    public PlayPauseIcon(int kind, boolean first, boolean second) {
        super(kind, first, second);
    }
}
