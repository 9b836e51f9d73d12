// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable / Measurable: wraps the real one; Y minIntrinsicWidth, W minIntrinsicHeight, g maxIntrinsicWidth, S maxIntrinsicHeight.
package j2;

public class q0_2 {
    public final androidx.compose.ui.layout.IntrinsicMeasurable real;

    public q0_2(androidx.compose.ui.layout.IntrinsicMeasurable real) {
        this.real = real;
    }

    public final int Y(int height) {
        return real.minIntrinsicWidth(height);
    }

    public final int W(int width) {
        return real.minIntrinsicHeight(width);
    }

    public final int g(int height) {
        return real.maxIntrinsicWidth(height);
    }

    public final int S(int width) {
        return real.maxIntrinsicHeight(width);
    }
}
