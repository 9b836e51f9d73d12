// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the name node.UiNodeOps: the same constructor and setters as node.NodeCompanion.
package node;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeFactory CONSTRUCTOR = NodeCompanion.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeCompanion.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeCompanion.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeCompanion.setKeyHash;
    public static final NodeSetterBlock APPLY_ON_ATTACH = NodeCompanion.initBlock;
    public static final NodeSetter SET_MODIFIER = NodeCompanion.setModifier;
}
