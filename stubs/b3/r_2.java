// Stand-in for androidx.compose.ui.text.input.OffsetMapping: wraps the real mapping; b = originalToTransformed.
package b3;

public final class r_2 {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public r_2(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    public int b(int offset) {
        return real.originalToTransformed(offset);
    }
}
