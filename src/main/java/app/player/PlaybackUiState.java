package app.player;

import com.galtedor.app.data.model.Song;

/** The playback state under the name the player screen pieces use; PlaybackState is the one concrete class. */
public abstract class PlaybackUiState extends playback.PlaybackProgress {
    public final boolean isPlaying;
    public final boolean isBuffering;

    protected PlaybackUiState(Song song, boolean isPlaying, long position, long duration, boolean isBuffering) {
        super(song, isPlaying, position, duration, isBuffering);
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
    }
}
