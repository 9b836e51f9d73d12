/*
 * Renders MusicScreensKt.PlayPauseButton from the stored enabled, expanded, action and state
 * values with the composer it is given.
 */
package app.ui;

import app.ui.screens.MusicScreensKt;

import l1.q_2;

public class ExpandAction implements da.n_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final da.a_2 action;
    public final q_2 state;

    public ExpandAction(boolean enabled, boolean expanded, da.a_2 action, q_2 state, int flags) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The changed value sent on comes from x0.q_2.H(1) and does not depend on changedArg or
        // the constructor flags.
        int updatedChanged = x0.q_2.H(1);
        MusicScreensKt.PlayPauseButton(this.enabled, this.expanded, (functions.Action) this.action, this.state,(runtime.Composer) composerArg, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
