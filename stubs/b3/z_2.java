// Stand-in for androidx.compose.ui.text.input.TextInputService: wraps the real service.
package b3;

public final class z_2 {
    public final androidx.compose.ui.text.input.TextInputService real;

    public z_2(androidx.compose.ui.text.input.TextInputService real) {
        this.real = real;
    }
}
