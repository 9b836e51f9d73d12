// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name l2.NodeFactory: node.NodeFactory, a Function0 handing on to the real constructor.
package l2;

public final class NodeFactory extends node.NodeFactory {
    NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
