// Stand-in for androidx.compose.ui.node's LookaheadPassDelegate: E = its children-dirty mark.
package l2;

public final class r0 {
    public boolean E;
}
