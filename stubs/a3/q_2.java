// Stand-in for androidx.compose.ui.text.font.FontFamily: wraps the real family (null = default).
package a3;

public final class q_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public q_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
