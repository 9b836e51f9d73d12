// Stand-in for androidx.compose.ui.text.AnnotatedString as its Saver reads it: l = text, k = the annotations (range list); equal when both are.
package w2;

public final class g_2 {
    public final String l;
    public final java.util.List k;

    public g_2(String text, java.util.List annotations) {
        this.l = text;
        this.k = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && l.equals(((g_2) other).l) && java.util.Objects.equals(k, ((g_2) other).k);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }
}
