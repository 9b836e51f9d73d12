// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (PressGestureScopeImpl): wraps the real scope.
package t;

public final class m2_2 {
    public final androidx.compose.foundation.gestures.PressGestureScope real;

    public m2_2(androidx.compose.foundation.gestures.PressGestureScope real) {
        this.real = real;
    }
}
