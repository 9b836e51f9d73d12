/*
 * Supplies the body of the artist bottom sheet: on each composition it reads the selected artist
 * from the shared search UI state and shows ArtistScreen for it. The dismiss callback handed to
 * ArtistScreen is a SheetContent in mode 0, kept across recompositions in the composer's
 * remembered slot and rebuilt only when one of its inputs changes.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.galtedor.app.data.model.ArtistDetail;

import app.functions.Action;
import app.functions.Function3;
import app.layout.SheetColumnScope;
import app.playback.PlaybackViewModel;
import app.scope.Scope;
import app.state.Composer;
import app.state.Composers;
import app.state.MutableState;
import app.ui.screens.MusicScreensKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistSheet implements Function3 {
    public final PlaybackViewModel playbackViewModel;
    public final Scope scope;
    public final SoftwareKeyboardController keyboard;
    public final SearchViewModel searchViewModel;
    public final Action onDismiss;
    public final MutableState uiState;

    public ArtistSheet(PlaybackViewModel playbackViewModel, Scope scope, SoftwareKeyboardController keyboard, SearchViewModel searchViewModel, Action action, MutableState mutableState) {
        this.playbackViewModel = playbackViewModel;
        this.scope = scope;
        this.keyboard = keyboard;
        this.searchViewModel = searchViewModel;
        this.onDismiss = action;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object flagsArg) {
        SheetColumnScope columnScope = (SheetColumnScope) columnScopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Work is skipped only when the masked flag bits equal 16 and the composer reports
        // skipping; for example flags 16 with skipping on are skipped, while flags 17 give 17 & 17
        // = 17 and always compose.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            ArtistDetail artistDetail = ((SearchUiState) this.uiState.getValue()).selectedArtistDetail;
            // The sheet may only be shown while selectedArtistDetail is set; a null here throws
            // instead of rendering.
            Intrinsics.checkNotNull(artistDetail);
            composer.startReplaceGroup(170102636);
            boolean changed = composer.changedInstance(this.scope) | composer.changed(this.keyboard) | composer.changedInstance(this.searchViewModel) | composer.changed(this.onDismiss);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the callback; playbackViewModel is not part of the key because it goes to
            // ArtistScreen directly.
            if (changed || remembered == Composers.EMPTY) {
                remembered = new SheetContent(this.scope, this.keyboard, this.searchViewModel, this.onDismiss, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            MusicScreensKt.ArtistScreen(artistDetail, this.playbackViewModel, (Action) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
