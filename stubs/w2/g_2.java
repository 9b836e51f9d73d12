// Stand-in for androidx.compose.ui.text.AnnotatedString as its Saver reads it: l = text, k = the annotations (range list).
package w2;

public final class g_2 {
    public final String l;
    public final java.util.List k;

    public g_2(String text, java.util.List annotations) {
        this.l = text;
        this.k = annotations;
    }
}
