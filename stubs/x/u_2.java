// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a(modifier, weight) = Modifier.weight(weight) in a Column.
package x;

public final class u_2 {
    private u_2() {}

    public static l1.q_2 a(l1.q_2 modifier, float weight) {
        return l1.q_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(l1.q_2.real(modifier), weight, true));
    }
}
