// Stand-in for foundation's text selection manager as its pointer gestures see it: the two gesture detectors it runs on a pointer scope (tap/press and drag), as real suspend functions.
package f0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a1_2 {
    /** detector(scope, continuation) for gesture 1 and gesture 2. */
    public final Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> tapGestures;
    public final Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> dragGestures;

    public a1_2(Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> tapGestures,
            Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> dragGestures) {
        this.tapGestures = tapGestures;
        this.dragGestures = dragGestures;
    }
}
