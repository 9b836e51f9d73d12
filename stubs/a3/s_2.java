// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: k = the resolved typeface.
package a3;

public final class s_2 {
    public final Object k;

    public s_2(Object value) {
        this.k = value;
    }
}
