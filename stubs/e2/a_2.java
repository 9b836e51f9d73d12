// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the first commit implements it (offsets and velocities packed in longs): k0 = onPreScroll(available, source), I = onPostScroll(consumed, available, source).
package e2;

public interface a_2 {
    default long k0(int source, long available) {
        return 0L;
    }

    default long I(int source, long consumed, long available) {
        return 0L;
    }
}
