// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode (SetCompositeKeyHash, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals): a Function2 handing on to the real setter.
package l2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 real;

    d_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
