// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: k = its root (l2.f0_2), p = node states by node (m.m0_2), x = the value it was last composed with.
package j2;

public final class n0_2 {
    public final l2.f0_2 k;
    public final m.m0_2 p;
    public Object x;

    public n0_2(l2.f0_2 k, m.m0_2 p) {
        this.k = k;
        this.p = p;
    }
}
