// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection: g = the text (g.l), f = the selection (packed TextRange: start high, end low); b/c the next/previous word end, d/e the next/previous paragraph end (null at the text's ends). Made from a TextFieldValue (TextFieldPreparedSelection) it holds the real one; sync() reads it back.
package q0;

public final class p0_2 {
    public w2.g_2 g;
    public long f;
    public final androidx.compose.foundation.text.selection.TextFieldPreparedSelection real;
    private final f1_2 state;

    public p0_2(w2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
        this.real = null;
        this.state = null;
    }

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state). */
    public p0_2(b3.y_2 value, androidx.compose.ui.text.input.OffsetMapping offsetMapping,
                androidx.compose.foundation.text.TextLayoutResultProxy layoutResult, f1_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.state = state;
        state.real.setCachedX(state.a);
        this.real = new androidx.compose.foundation.text.selection.TextFieldPreparedSelection(value.real, offsetMapping, layoutResult, state.real);
    }

    /** After a key command ran on the real prepared selection: its text, selection and the state's cachedX. */
    public void sync() {
        androidx.compose.ui.text.input.TextFieldValue value = real.getValue();
        this.g = new w2.g_2(value.getText(), value.getAnnotatedString().getSpanStyles());
        this.f = b3.TextFieldValues.selection(value);
        state.a = state.real.getCachedX();
    }

    private int caret() {
        return (int) (f & 0xffffffffL);
    }

    private Integer word(boolean next) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.l);
        int at = next ? words.following(Math.min(caret(), g.l.length())) : words.preceding(Math.max(caret(), 0));
        return at == java.text.BreakIterator.DONE ? null : at;
    }

    private Integer paragraph(boolean next) {
        int caret = caret();
        if (next) {
            if (caret >= g.l.length()) return null;
            int end = g.l.indexOf('\n', caret + 1);
            return end < 0 ? g.l.length() : end;
        }
        if (caret <= 0) return null;
        int start = g.l.lastIndexOf('\n', caret - 1);
        return start < 0 ? 0 : start;
    }

    public final Integer b() {
        return word(true);
    }

    public final Integer c() {
        return word(false);
    }

    public final Integer d() {
        return paragraph(true);
    }

    public final Integer e() {
        return paragraph(false);
    }
}
