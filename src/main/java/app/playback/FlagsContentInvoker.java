/*
 * Replays PlayerUiKt.PlaybackControls with the playing and buffering flags, the three callbacks
 * and the modifier captured at construction, using the composer passed to invoke.
 */
package app.playback;

import app.ui.playback.PlayerUiKt;

import da.Function0;

import da.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import x0.Composer;
import x0.ComposerHelpers;

public class FlagsContentInvoker implements Function2 {
    public final boolean $isBuffering;
    public final boolean $isPlaying;
    public final Function0 $onPause;
    public final Function0 $onPlay;
    public final Function0 $onSkipNext;
    /**
     * Holds the Modifier argument, which is cast to l1.q_2 when passed on.
     */
    public final Modifier $scrollState;

    public FlagsContentInvoker(boolean isPlaying, boolean isBuffering, Function0 onPlay, Function0 onPause, Function0 onSkipNext, Modifier modifier, int changed) {
        this.$isPlaying = isPlaying;
        this.$isBuffering = isBuffering;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSkipNext = onSkipNext;
        this.$scrollState = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The flags are computed from the constant 1. The constructor's changed argument is not
        // stored, and the one given to invoke is unboxed and discarded.
        int updatedFlags = ComposerHelpers.updateChangedFlags(1);
        PlayerUiKt.PlaybackControls(this.$isPlaying, this.$isBuffering, this.$onPlay, this.$onPause, this.$onSkipNext, (l1.q_2) this.$scrollState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
