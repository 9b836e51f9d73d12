// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxScopeInstance: matchParentSize() of the empty modifier.
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    public l1.q_2 matchParentSize() {
        return l1.q_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
