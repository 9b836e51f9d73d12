// Stand-in for androidx.compose.ui.text.input.TextFieldValue: wraps the real value; b = its selection (packed TextRange).
package b3;

public class y_2 {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public y_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }

    /** selection, packed as a TextRange. */
    public long getB() {
        return TextRanges.selection(real);
    }
}
