// Stand-in for the restart lambda of the LazyList core: re-runs app.ui.playback.PlayerUiKt.LazyList with the captured arguments.
package z;

public final class i_2 implements da.n_2 {
    final Object[] a;
    final int changed, changed1, mask;

    public i_2(l1.q_2 modifier, p_2 state, x.w0_2 contentPadding, boolean isVertical, t.p1_2 flingBehavior, boolean userScrollEnabled,
            r.h overscrollEffect, l1.f_2 horizontalAlignment, x.g_2 verticalArrangement, l1.g_2 verticalAlignment,
            x.e_2 horizontalArrangement, da.k_2 content, int changed, int changed1, int mask) {
        this.a = new Object[] {modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.mask = mask;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.playback.PlayerUiKt.LazyList((l1.q_2) a[0], (p_2) a[1], (x.w0_2) a[2], (Boolean) a[3], (t.p1_2) a[4], (Boolean) a[5],
                (r.h) a[6], (l1.f_2) a[7], (x.g_2) a[8], (l1.g_2) a[9], (x.e_2) a[10], (da.k_2) a[11], (x0.p_2) composer,
                x0.q_2.H(changed | 1), x0.q_2.H(changed1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
