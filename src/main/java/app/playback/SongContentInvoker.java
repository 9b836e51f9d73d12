/*
 * Replays PlayerUiKt.PlayerContent with the captured song, UI state, int argument, view model and
 * action, passing $$changed with bit 0 set through updateChangedFlags.
 */
package app.playback;

import com.galtedor.app.data.model.Song;

import app.ui.playback.PlayerUiKt;

import da.Function0;

import da.Function2;

import app.player.PlaybackUiState;

import kotlin.Unit;

import x0.Composer;
import x0.ComposerHelpers;

public class SongContentInvoker implements Function2 {
    /**
     * $changed is an ordinary int argument that goes third to PlayerContent; the composer flags
     * live in $$changed.
     */
    public final int $changed;
    public final Song $song;
    public final PlaybackViewModel $viewModel;
    /**
     * $visible$delegate holds the PlaybackUiState and $expanded$delegate holds the Function0
     * action, in that argument order.
     */
    public final PlaybackUiState $visible$delegate;
    public final Function0 $expanded$delegate;
    public final int $$changed;

    public SongContentInvoker(Song song, PlaybackUiState uiState, int changed, PlaybackViewModel playbackViewModel, Function0 action, int changedFlags) {
        this.$song = song;
        this.$visible$delegate = uiState;
        this.$changed = changed;
        this.$viewModel = playbackViewModel;
        this.$expanded$delegate = action;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        PlayerUiKt.PlayerContent(this.$song, this.$visible$delegate, this.$changed, this.$viewModel, this.$expanded$delegate, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
