// Stand-in for androidx.compose.ui.graphics.Outline.Generic: f = its path.
package s1;

public final class h0_2 extends b0_2 {
    public final i_2 f;

    public h0_2(i_2 path) {
        this.f = path;
    }
}
