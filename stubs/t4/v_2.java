// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its shortened names: a2 = getMediaItemCount, y = seekToDefaultPosition, g = getPlaybackState, c = prepare, j = play.
package t4;

public class v_2 extends playback.ExoPlayer {
    public v_2(androidx.media3.exoplayer.ExoPlayer real) {
        super(real);
    }

    public final int a2() {
        return getMediaItemCount();
    }

    public final void y(int index) {
        seekToDefaultPosition(index);
    }

    public final int g() {
        return getPlaybackState();
    }

    public final void c() {
        prepare();
    }

    public final void j() {
        play();
    }
}
