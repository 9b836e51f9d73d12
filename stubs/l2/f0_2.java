// Stand-in for androidx.compose.ui.node.LayoutNode: wraps the real node (null = none yet); s = lookaheadRoot, Q = its layout delegate (e, p.K, q), o() = its current holder, q() = isDeactivated, H() = isAttached, V/X = requestLookaheadRemeasure/requestRemeasure with Kotlin's defaults for the masked arguments.
package l2;

import androidx.compose.ui.node.LayoutNode;

public final class f0_2 {
    public final LayoutNode real;
    public Object s;
    public final LayoutDelegate Q = new LayoutDelegate();
    public Object holder;

    public f0_2(LayoutNode real) {
        this.real = real;
        this.s = real == null ? null : real.getLookaheadRoot$ui();
    }

    public Object o() {
        return holder;
    }

    public boolean q() {
        return real != null && real.isDeactivated();
    }

    public static void V(f0_2 node, boolean forceRequest, int mask) {
        if (node.real != null) node.real.requestLookaheadRemeasure$ui((mask & 1) == 0 && forceRequest, true, true);
    }

    public static void X(f0_2 node, boolean forceRequest, int mask) {
        if (node.real != null) node.real.requestRemeasure$ui((mask & 1) == 0 && forceRequest, true, true);
    }

    /** LayoutNodeLayoutDelegate: e = a pending flag, p = measure pass delegate (K), q = lookahead pass delegate. */
    public static final class LayoutDelegate {
        public boolean e;
        public final MeasurePass p = new MeasurePass();
        public r0 q;
    }

    /** MeasurePassDelegate: K = its children-dirty mark. */
    public static final class MeasurePass {
        public boolean K;
    }

    public boolean H() {
        return real.isAttached();
    }
}
