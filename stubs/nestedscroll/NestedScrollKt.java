// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll(modifier, connection), handing on to e2.e_2.
package nestedscroll;

public final class NestedScrollKt {
    private NestedScrollKt() {}

    public static l1.q_2 nestedScroll(androidx.compose.ui.Modifier modifier, e2.a_2 connection) {
        return e2.e_2.a(l1.q_2.of(modifier), connection);
    }
}
