/*
 * Holds the arguments of one ActionButtonsRow call, so that later calls to i run the same
 * ActionButtonsRow again with the composer they pass.
 */
package app.playback;

import com.galtedor.app.data.model.Song;

/** Restart block of ActionButtonsRow: runs it again with the captured arguments. */
public final class ActionButtonsRowRestart implements da.n_2 {
    public final Song song;
    public final PlayerScreenViewModel viewModel;
    public final boolean isShuffleEnabled;
    public final da.a_2 onShuffle;
    public final da.a_2 onQueue;
    public final l1.q_2 modifier;
    public final int changed;

    public ActionButtonsRowRestart(Song song, PlayerScreenViewModel viewModel, boolean isShuffleEnabled, da.a_2 onShuffle, da.a_2 onQueue, l1.q_2 modifier, int changed) {
        this.song = song;
        this.viewModel = viewModel;
        this.isShuffleEnabled = isShuffleEnabled;
        this.onShuffle = onShuffle;
        this.onQueue = onQueue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The captured flags, with bit 0 set, go through x0.q_2.H. The composer argument is cast,
        // and changedArg is never read.
        app.ui.playback.PlayerUiKt.ActionButtonsRow(song, viewModel, isShuffleEnabled, onShuffle, onQueue, modifier, (x0.p_2) composer, x0.q_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
