// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: wraps the real manager.
package q0;

public final class z0_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public z0_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }
}
