// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: wraps a real one over the pointer scope's density; reset, release and
// cancel hand on to it.
package t;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class m2_2 {
    public final PressGestureScopeImpl real;

    public m2_2(f2.a0_2 scope) {
        this.real = new PressGestureScopeImpl(scope.real);
    }

    public Object reset(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.reset(continuation);
    }

    public void release() {
        real.release();
    }

    public void cancel() {
        real.cancel();
    }
}
