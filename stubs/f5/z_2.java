// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher: wraps the real one; a = its handler (null when there is no listener).
package f5;

import android.os.Handler;

import java.lang.reflect.Field;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class z_2 {
    public final VideoRendererEventListener.EventDispatcher real;
    public final Handler a;

    public z_2(VideoRendererEventListener.EventDispatcher real) {
        this.real = real;
        // Copied once by reflection from the real dispatcher's private field; if that field is
        // absent, construction throws IllegalStateException.
        this.a = (Handler) read(real, "handler");
    }

    static Object read(VideoRendererEventListener.EventDispatcher owner, String name) {
        try {
            Field field = VideoRendererEventListener.EventDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
