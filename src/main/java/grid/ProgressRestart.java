/*
 * Keeps MiniPlayerProgress's view model, modifier and flags so the composition can call it again
 * with a fresh composer. The kind argument is accepted but not stored.
 */
package grid;

/** MiniPlayerProgress's restart block: re-invokes MiniPlayerProgress with the captured arguments. */
public final class ProgressRestart implements da.n_2 {
    public final player.PlayerViewModel viewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ProgressRestart(player.PlayerViewModel viewModel, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is unused. The captured flags are passed, with their lowest bit set, through
        // x0.q_2.H.
        app.ui.screens.MusicScreensKt.MiniPlayerProgress(viewModel, modifier, (runtime.Composer) composer, x0.q_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
