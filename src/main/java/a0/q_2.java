package a0;

import com.galtedor.app.data.model.Song;

/**
 * The download button's click (kind 20): starts downloading the song through the player's view
 * model. It is a kind of app.async.ActionDispatcher, which is not in the build yet.
 */
public final class q_2 implements da.a_2 {
    public final z8.a0_2 viewModel;
    public final int kind;
    public final Song song;

    public q_2(z8.a0_2 viewModel, int kind, Song song) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object b() {
        ((app.playback.PlaybackViewModel) viewModel).downloadSong(song);
        return kotlin.Unit.INSTANCE;
    }
}
