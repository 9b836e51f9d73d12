// Stand-in for androidx.compose.ui.node.LayoutNode: wraps the real node; H = isAttached.
package l2;

public final class f0_2 {
    public final androidx.compose.ui.node.LayoutNode real;

    public f0_2(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    public boolean H() {
        return real.isAttached();
    }
}
