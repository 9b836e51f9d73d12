// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor: a Function0 handing on to the real constructor.
package node;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> real;

    protected NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
