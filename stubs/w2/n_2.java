// Stand-in for androidx.compose.ui.text.MultiParagraph: wraps the real one; d = getLineForOffset, f = getLineTop, b = getLineBottom.
package w2;

public final class n_2 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public n_2(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public float f(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }
}
