// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance: weight(modifier, weight), handing on to x.u_2.
package layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {}

    public static l1.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return (x.u_2.a(l1.q_2.of(modifier), weight));
    }
}
