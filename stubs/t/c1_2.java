// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: e = detectDragGestures$default(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, mask), handing on to the real one; a = mouseSlop (0.125 dp).
package t;

public final class c1_2 {
    private c1_2() {}

    public static final float a = 0.125f;

    /** A null callback (its mask bit set) takes the real default, which does nothing. */
    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation, int mask) {
        return c1_2Fns.detectDrags(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
