// Stand-in for androidx.compose.ui.text.input.TextFieldValue: wraps the real value; a = the text (annotatedString), b = the selection (packed TextRange), c = the composition (a boxed TextRange or null); a(value, text, selection, mask) = copy$default (mask 4: the composition kept).
package b3;

public class y_2 {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public final w2.g_2 a;
    public final long b;
    public final Object c;

    public y_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.a = new w2.g_2(real.getText(), real.getAnnotatedString().getSpanStyles());
        this.b = TextFieldValues.selection(real);
        this.c = TextFieldValues.composition(real);
    }

    public static y_2 a(y_2 value, w2.g_2 text, long selection, int mask) {
        return new y_2(TextFieldValues.copy(value.real, (mask & 1) != 0 ? value.a.l : text.l, (mask & 2) != 0 ? value.b : selection));
    }

    /** selection, packed as a TextRange. */
    public long getB() {
        return b;
    }
}
