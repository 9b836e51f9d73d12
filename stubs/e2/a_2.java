// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (members Java can write): I = onPostScroll, X = onPostFling (suspend, a boxed Velocity), k0 = onPreScroll; Offsets and Velocities packed in longs.
package e2;

public interface a_2 {
    default long I(int source, long consumed, long available) {
        return 0L;
    }

    default Object X(long consumed, long available, t9.c_2 continuation) {
        return new i3.q_2(0L);
    }

    default long k0(int source, long available) {
        return 0L;
    }
}
