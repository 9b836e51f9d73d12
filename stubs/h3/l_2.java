// Stand-in for androidx.compose.ui.text.style.TextDecoration: a = its mask.
package h3;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
