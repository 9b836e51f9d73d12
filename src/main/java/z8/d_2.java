package z8;

import com.galtedor.app.data.model.Song;

/** Restart block of PlayerContent: runs it again with the captured arguments. */
public final class d_2 implements da.n_2 {
    public final Song song;
    public final u8.i_2 playbackState;
    public final int currentIndex;
    public final a0_2 viewModel;
    public final da.a_2 onQueue;
    public final int changed;

    public d_2(Song song, u8.i_2 playbackState, int currentIndex, a0_2 viewModel, da.a_2 onQueue, int changed) {
        this.song = song;
        this.playbackState = playbackState;
        this.currentIndex = currentIndex;
        this.viewModel = viewModel;
        this.onQueue = onQueue;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.playback.PlayerUiKt.PlayerContent(song, playbackState, currentIndex, viewModel, onQueue, (x0.p_2) composer, x0.q_2.H(changed | 1));
        return p9.q_2.a;
    }
}
