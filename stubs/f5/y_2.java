// Stand-in for EventDispatcher.renderedFirstFrame's posted lambda: tells the real listener onRenderedFirstFrame(surface, renderTimeMs).
package f5;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class y_2 implements Runnable {
    private final z_2 dispatcher;
    private final Object output;
    private final long renderTimeMs;

    public y_2(z_2 dispatcher, Object output, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        ((VideoRendererEventListener) z_2.read(dispatcher.real, "listener")).onRenderedFirstFrame(output, renderTimeMs);
    }
}
