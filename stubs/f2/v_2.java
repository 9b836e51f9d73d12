// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real change; a = consume.
package f2;

public final class v_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public v_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public final void a() {
        real.consume();
    }
}
