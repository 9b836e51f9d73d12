// Stand-in for androidx.compose.foundation.FocusableNode (final) as kind 14 reads it: a node that reads composition locals.
package r;

public interface i0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
