// Stand-in for androidx.compose.foundation.layout.RowScope: wraps the real scope that a real Row or Button hands to its content; a(weight) = Modifier.weight(weight) in a Row; a = RowScopeInstance (the scope a Row-like content gets).
package x;

public final class c1_2 {
    public final androidx.compose.foundation.layout.RowScope real;

    public static final c1_2 a = new c1_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public c1_2(Object real) {
        this.real = (androidx.compose.foundation.layout.RowScope) real;
    }

    public static l1.q_2 a(float weight) {
        return l1.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
