// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name x.WeightModifiers: weight(modifier, weight) = Modifier.weight(weight) in a Column, as x.u_2.a.
package x;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static l1.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return u_2.a(l1.q_2.of(modifier), weight);
    }
}
