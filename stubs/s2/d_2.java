// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: wraps the real callback; a(callback, session, area) is its
// onScrollCaptureImageRequest (through its compiler-made access method, which javac does not show), giving the captured bounds as i3.k_2.
package s2;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;

public final class d_2 {
    public final ComposeScrollCaptureCallback real;

    public d_2(ComposeScrollCaptureCallback real) {
        this.real = real;
    }

    public static Object a(d_2 callback, ScrollCaptureSession session, i3.k_2 area, Object continuation) {
        return d_2Fns.wrapResult((Continuation) continuation, c -> request(callback, session, area, c));
    }

    private static Object request(d_2 callback, ScrollCaptureSession session, i3.k_2 area, Continuation c) {
        try {
            return ComposeScrollCaptureCallback.class
                    .getMethod("access$onScrollCaptureImageRequest", ComposeScrollCaptureCallback.class, ScrollCaptureSession.class, IntRect.class, Continuation.class)
                    .invoke(null, callback.real, session, area.real, c);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
