// Stand-in for androidx.compose.ui.unit.IntRect: wraps the real one.
package i3;

public final class k_2 {
    public final androidx.compose.ui.unit.IntRect real;

    public k_2(int left, int top, int right, int bottom) {
        this(new androidx.compose.ui.unit.IntRect(left, top, right, bottom));
    }

    public k_2(androidx.compose.ui.unit.IntRect real) {
        this.real = real;
    }
}
