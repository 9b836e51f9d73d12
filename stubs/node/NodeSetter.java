// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): a Function2 handing on to the real setter.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 real;

    NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
