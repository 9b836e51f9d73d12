// Stand-in for androidx.compose.ui.node.ComposeUiNode: e = ComposeUiNode.Companion.
package l2;

public final class f_2 {
    private f_2() {}

    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
