package a0;

import com.galtedor.app.data.model.Song;

/**
 * The download button's click (kind 20): starts downloading the song through the player's view
 * model; a section chip's click (kind 1): selects its section. It is a kind of
 * app.async.ActionDispatcher, which is not in the build yet.
 */
public final class q_2 implements da.a_2 {
    public final z8.a0_2 viewModel;
    public final int kind;
    public final Song song;
    public final Object first;
    public final Object second;

    public q_2(z8.a0_2 viewModel, int kind, Song song) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.song = song;
        this.first = viewModel;
        this.second = song;
    }

    public q_2(Object first, int kind, Object second) {
        this.viewModel = null;
        this.kind = kind;
        this.song = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            ((x0.u0_2) second).setValue(first);
            return kotlin.Unit.INSTANCE;
        }
        ((app.playback.PlaybackViewModel) viewModel).downloadSong(song);
        return kotlin.Unit.INSTANCE;
    }
}
