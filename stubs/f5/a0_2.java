// Stand-in for androidx.media3.exoplayer.video.VideoSink.Listener: f = onFirstFrameRendered, h = onFrameDropped; a real VideoSink calls them through the real names.
package f5;

public interface a0_2 extends androidx.media3.exoplayer.video.VideoSink.Listener {
    void f();

    void h();

    @Override
    default void onFirstFrameRendered() {
        f();
    }

    @Override
    default void onFrameDropped() {
        h();
    }
}
