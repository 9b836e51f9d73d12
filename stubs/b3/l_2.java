// Stand-in for androidx.compose.ui.text.input.ImeOptions: wraps the real options.
package b3;

public final class l_2 {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public l_2(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }
}
