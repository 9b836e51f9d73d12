// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (PressGestureScopeImpl): wraps the real scope, or a real PressGestureScopeImpl over a
// pointer scope's density; reset, release and cancel hand on to it.
package t;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class m2_2 {
    public final PressGestureScope real;

    public m2_2(PressGestureScope real) {
        this.real = real;
    }

    public m2_2(f2.a0_2 scope) {
        this(new PressGestureScopeImpl(scope.real));
    }

    public Object reset(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((PressGestureScopeImpl) real).reset(continuation);
    }

    public void release() {
        ((PressGestureScopeImpl) real).release();
    }

    public void cancel() {
        ((PressGestureScopeImpl) real).cancel();
    }
}
