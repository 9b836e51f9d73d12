package z8;

/** Restart block of QueueList: runs it again with the captured arguments and defaults mask. */
public final class f_2 implements da.n_2 {
    public final a0_2 viewModel;
    public final da.a_2 onSwipeDown;
    public final l1.q_2 modifier;
    public final da.a_2 onBackClick;
    public final z.p_2 listState;
    public final int changed;
    public final int defaults;

    public f_2(a0_2 viewModel, da.a_2 onSwipeDown, l1.q_2 modifier, da.a_2 onBackClick, z.p_2 listState, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onSwipeDown = onSwipeDown;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.listState = listState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.playback.PlayerUiKt.QueueList(viewModel, onSwipeDown, modifier, onBackClick, listState, (x0.p_2) composer, x0.q_2.H(changed | 1), defaults);
        return p9.q_2.a;
    }
}
