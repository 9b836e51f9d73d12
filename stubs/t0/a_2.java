// Stand-in for a draw modifier node (androidx.compose.ui.node.DrawModifierNode) whose drawing SwitchTask kind 28 invalidates.
package t0;

public abstract class a_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
}
