// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, handler) = Modifier.pointerInput(key, handler).
package f2;

public final class g0_2 {
    private g0_2() {}

    public static l1.q_2 a(l1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return l1.q_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(l1.q_2.real(modifier), key, handler));
    }
}
