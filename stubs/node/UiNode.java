// Stand-in for androidx.compose.ui.node.ComposeUiNode: COMPANION = its Companion (members in node.NodeCompanion).
package node;

public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
