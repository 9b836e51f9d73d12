// Stand-in for androidx.compose.ui.text.TextLayoutResult: wraps the real result.
package w2;

public final class j0_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public j0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
