/*
 * Replays PlayerUiKt.QueueList with the view model, callbacks, modifier, list state and flags
 * captured at construction, so it can be invoked again with a new composer.
 */
package app.playback;

import app.ui.playback.PlayerUiKt;

import da.Function0;

import da.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import x0.Composer;
import x0.ComposerHelpers;

import z.ListState;

public class QueueSheetInvoker implements Function2 {
    public final PlaybackViewModel viewModel;
    public final Function0 onBack;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final ListState listState;
    /**
     * Flags from the original call, reused on each replay.
     */
    public final int changed;
    public final int defaults;

    public QueueSheetInvoker(PlaybackViewModel viewModel, Function0 onBack, Modifier modifier, Function0 onDismiss, ListState listState, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // ORs in bit 0, the bit that forces the replayed call to run, before updateChangedFlags.
        // defaults passes through untouched, and the changed argument of invoke is unused.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        PlayerUiKt.QueueList(this.viewModel, this.onBack, (l1.q_2) this.modifier, this.onDismiss, (z.p_2) this.listState, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
