// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface-resolving lambda reads it: o = fontFamilyResolver (a3.e_2), t = the resolved-typeface tracker list (r6.y0_2).
package e3;

public class c_2 {
    public final a3.e_2 o;
    public r6.y0_2 t;

    public c_2(a3.e_2 fontFamilyResolver) {
        this.o = fontFamilyResolver;
    }
}
