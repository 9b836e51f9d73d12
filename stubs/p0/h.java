// Stand-in for a layout-and-draw modifier node: I = what it caches (cleared before it is re-measured, re-placed and redrawn).
package p0;

public abstract class h extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.LayoutModifierNode, androidx.compose.ui.node.DrawModifierNode {
    public Object I;
}
