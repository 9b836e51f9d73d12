/*
 * Renders one player composable from the stored action, state and controller when invoked with a
 * composer: kinds 0 and 1 draw MusicScreensKt.MiniPlayer, and any other kind draws
 * PlayerUiKt.FullPlayer.
 */
package app.ui;

import app.playback.PlaybackViewModel;
import app.ui.playback.PlayerUiKt;
import app.ui.screens.MusicScreensKt;

import l1.q_2;

public class ActionInvoker implements da.n_2 {
    public final int kind;
    public final da.a_2 action;
    public final q_2 state;
    public final PlaybackViewModel controller;

    public ActionInvoker(da.a_2 action, q_2 state, PlaybackViewModel controller, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.controller = controller;
    }


    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg is not read; each branch passes x0.q_2.H(7) instead, and the MiniPlayer
        // branches cast the composer to runtime.Composer while the FullPlayer branches cast it to
        // x0.p_2, so the composer must match the kind or the cast throws.
        if (this.kind==0){int updatedChanged = x0.q_2.H(7);
            MusicScreensKt.MiniPlayer((functions.Action) this.action, this.state, this.controller,(runtime.Composer) composerArg, updatedChanged);}
        else if (this.kind==1){int updatedChanged = x0.q_2.H(7);
            MusicScreensKt.MiniPlayer((functions.Action) this.action, this.state, this.controller,(runtime.Composer) composerArg, updatedChanged);}
        else if (this.kind==2){int updatedChanged = x0.q_2.H(7);
            PlayerUiKt.FullPlayer(this.action, this.state, this.controller,(x0.p_2) composerArg, updatedChanged);}
        else {int updatedChanged = x0.q_2.H(7);
            PlayerUiKt.FullPlayer(this.action, this.state, this.controller,(x0.p_2) composerArg, updatedChanged);}
        return kotlin.Unit.INSTANCE;
    }


}
