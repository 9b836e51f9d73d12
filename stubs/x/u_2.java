// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a(modifier, weight) = Modifier.weight(weight) in a Column; an instance wraps a real ColumnScope.
package x;

public final class u_2 implements app.layout.SheetColumnScope {
    /** The ColumnScope a Column content gets (ModalBottomSheet's content), as da.Args.in wraps it. */
    public final androidx.compose.foundation.layout.ColumnScope real;

    public u_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    public static l1.q_2 a(l1.q_2 modifier, float weight) {
        return l1.q_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(l1.q_2.real(modifier), weight, true));
    }
}
