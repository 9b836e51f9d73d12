// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url as its Saver reads it: a = url, b = styles.
package w2;

public final class l_2 {
    public final String a;
    public final Object b;

    public l_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
