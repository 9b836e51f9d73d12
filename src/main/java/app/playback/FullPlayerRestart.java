package app.playback;


/** Restart block of FullPlayer (kinds 2 and 3, the empty and the full pass): runs it again with the captured arguments. */
public final class FullPlayerRestart implements da.n_2 {
    public final da.a_2 onCollapse;
    public final l1.q_2 modifier;
    public final PlayerScreenViewModel viewModel;
    public final int changed;
    public final int kind;

    public FullPlayerRestart(da.a_2 onCollapse, l1.q_2 modifier, PlayerScreenViewModel viewModel, int changed, int kind) {
        this.onCollapse = onCollapse;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.playback.PlayerUiKt.FullPlayer(onCollapse, modifier, viewModel, (x0.p_2) composer, x0.q_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
