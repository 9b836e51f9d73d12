// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(modifier, key, handler), handing on to f2.g0_2.
package pointer;

public final class PointerInputKt {
    private PointerInputKt() {}

    public static l1.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return f2.g0_2.a(l1.q_2.of(modifier), key, handler);
    }
}
