// Stand-in for androidx.compose.ui.text.TextLayoutResult: wraps the real result; b = its multiParagraph (w2.n_2), d = getLineLeft, e = getLineRight.
package w2;

public class j0_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final n_2 b;

    public j0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.b = new n_2(real.getMultiParagraph());
    }

    public float d(int line) {
        return real.getLineLeft(line);
    }

    public float e(int line) {
        return real.getLineRight(line);
    }
}
