// Stand-in for androidx.compose.ui.node's node helpers: j = invalidateDraw, l = invalidateMeasurement, k = invalidateLayer (placement), h = currentValueOf, t = requireLayoutNode (as a holder of its density I); each acts on a real Modifier.Node of the matching kind.
package l2;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class j_2 {
    private j_2() {
    }

    /** DepthSortedSet's DepthComparator (kept private in DepthSortedSetKt). */
    public static final java.util.Comparator<?> a = depthComparator();

    private static java.util.Comparator<?> depthComparator() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.node.DepthSortedSetKt").getDeclaredField("DepthComparator");
            field.setAccessible(true);
            return (java.util.Comparator<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void j(Object node) {
        if (node instanceof DrawModifierNode) DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    public static void l(Object node) {
        if (node instanceof LayoutModifierNode) LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }

    public static void k(Object node) {
        if (node instanceof LayoutModifierNode) LayoutModifierNodeKt.invalidatePlacement((LayoutModifierNode) node);
    }

    public static Object h(Object node, x0.s2_2 local) {
        return local.wrapValue(CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local.real));
    }

    /** requireLayoutNode(node), as far as its callers read it: I = the node's density. */
    public static NodeRef t(Object node) {
        return new NodeRef(new i3.c_2(androidx.compose.ui.node.DelegatableNodeKt.requireDensity((androidx.compose.ui.node.DelegatableNode) node)));
    }

    /** The layout node's density (I). */
    public static final class NodeRef {
        public final i3.c_2 I;

        NodeRef(i3.c_2 density) {
            this.I = density;
        }
    }
}
