// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: wraps the real scope.
package f2;

public class a0_2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope real;

    public a0_2(androidx.compose.ui.input.pointer.PointerInputScope real) {
        this.real = real;
    }
}
