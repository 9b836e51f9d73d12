// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer as its VideoSink listener reads it: Z0 = displaySurface, O0 = eventDispatcher (f5.z_2), both read from the real renderer's private fields; c1 = renderedFirstFrameAfterReset as the listener sets it (a field write Java cannot pass on, so held here); H0 = updateDroppedBufferCounters on the real renderer.
package f5;

import android.view.Surface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class f_2 {
    public final MediaCodecVideoRenderer real;
    public Surface Z0;
    public final z_2 O0;
    public boolean c1;

    public f_2(MediaCodecVideoRenderer real) {
        this.real = real;
        this.Z0 = (Surface) field("displaySurface");
        this.O0 = new z_2((VideoRendererEventListener.EventDispatcher) field("eventDispatcher"));
    }

    public void H0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        try {
            Method method = MediaCodecVideoRenderer.class.getDeclaredMethod("updateDroppedBufferCounters", int.class, int.class);
            method.setAccessible(true);
            method.invoke(real, droppedInputBufferCount, droppedDecoderBufferCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a private field of the real renderer. */
    private Object field(String name) {
        try {
            Field field = MediaCodecVideoRenderer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
