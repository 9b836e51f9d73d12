// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name l2.NodeFactory: a Function0 handing on to the real constructor.
package l2;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> real;

    NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
