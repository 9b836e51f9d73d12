// Stand-in for the node block type of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion: a Function1 handing on to the real block.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetterBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 real;

    NodeSetterBlock(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
