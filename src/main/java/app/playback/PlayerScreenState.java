package app.playback;

import com.galtedor.app.data.model.Song;

/** The playback state as the player screens read it: a = song, b = playing, c = position, d = duration, e = buffering. */
public abstract class PlayerScreenState {
    public final Song a;
    public final boolean b;
    public final long c;
    public final long d;
    public final boolean e;

    protected PlayerScreenState(Song song, boolean isPlaying, long position, long duration, boolean isBuffering) {
        this.a = song;
        this.b = isPlaying;
        this.c = position;
        this.d = duration;
        this.e = isBuffering;
    }
}
