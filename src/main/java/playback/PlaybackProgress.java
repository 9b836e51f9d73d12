package playback;

import app.playback.PlayerScreenState;

import com.galtedor.app.data.model.Song;

/** The playback state under the name the mini player's progress bar reads (position, duration); PlaybackState is the one concrete class. */
public abstract class PlaybackProgress extends PlayerScreenState {
    public final long position;
    public final long duration;

    protected PlaybackProgress(Song song, boolean isPlaying, long position, long duration, boolean isBuffering) {
        super(song, isPlaying, position, duration, isBuffering);
        this.position = position;
        this.duration = duration;
    }
}
