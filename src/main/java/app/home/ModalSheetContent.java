/*
 * Builds the body of a bottom sheet for one kind of selection: 0 shows the playlist screen, 1 the
 * album screen and any other value the artist screen. Each branch reads the current HomeUiState
 * from uiState and takes the matching selection. It passes that selection to the MusicScreensKt
 * screen, together with the playback actions and a ModalDismissCallback of the same kind. The
 * callback, when run, clears that selection in MusicViewModel and then runs onDismiss.
 */
package app.home;

import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.ArtistDetail;
import com.galtedor.app.data.model.Playlist;

import da.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x.u_2;

import x0.p_2;
import x0.u0_2;

import app.playback.PlaybackViewModel;
import app.ui.screens.MusicScreensKt;

public class ModalSheetContent implements o_2 {
    public final int kind;
    public final PlaybackViewModel actions;
    public final MusicViewModel viewModel;
    public final da.a_2 onDismiss;
    /**
     * getValue is read on each call of h, so the screen receives whatever selection is current at
     * that moment rather than one captured at construction.
     */
    public final u0_2 uiState;

    public ModalSheetContent(PlaybackViewModel actions, MusicViewModel viewModel, da.a_2 onDismiss, u0_2 uiState, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                u_2 columnScope = (u_2) o;
                p_2 composer = (p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // 17 covers bits 0 and 4. The branch that calls V is taken only when bit 4 is set,
                // bit 0 is clear and composer.E() returns true. For example, intValue 16 with E
                // true calls V, while 17 always builds the screen.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    Playlist playlist = ((HomeUiState) this.uiState.getValue()).selectedPlaylist;
                    // A null selectedPlaylist throws NullPointerException here, so kind 0 must
                    // only be used while a playlist is selected.
                    Intrinsics.checkNotNull(playlist);
                    composer.a0(327547580);
                    // The non-short-circuit | calls both h and f every time. A new callback is
                    // made when either returns true, or when P returns the marker x0.l_2.a, and
                    // that new object is passed to l0 before use.
                    boolean onDismissInvoked = composer.h(this.viewModel) | composer.f(this.onDismiss);
                    Object localNext = composer.P();
                    if (onDismissInvoked || localNext == x0.l_2.a) {
                        localNext = new ModalDismissCallback(this.viewModel, this.onDismiss, 0);
                        composer.l0(localNext);
                    }
                    da.a_2 localNext1 = (da.a_2) localNext;
                    // This p(false) pairs with the a0 call above, so the pair wraps only the
                    // callback lookup.
                    composer.p(false);
                    MusicScreensKt.PlaylistScreen(playlist, this.actions, (functions.Action) localNext1, (runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;

            // default is written before case 1, but switch order does not matter here. Any kind
            // other than 0 or 1, not only 2, shows the artist screen.
            default: {
                u_2 columnScope2 = (u_2) o;
                p_2 composer2 = (p_2) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    ArtistDetail artistDetail = ((HomeUiState) this.uiState.getValue()).selectedArtistDetail;
                    // As with the playlist, a null selectedArtistDetail throws here.
                    Intrinsics.checkNotNull(artistDetail);
                    composer2.a0(327592602);
                    boolean onDismissResult = composer2.h(this.viewModel) | composer2.f(this.onDismiss);
                    Object sectionRes = composer2.P();
                    if (onDismissResult || sectionRes == x0.l_2.a) {
                        // Kind 2 lands in the default branch of ModalDismissCallback, which clears
                        // the artist detail.
                        sectionRes = new ModalDismissCallback(this.viewModel, this.onDismiss, 2);
                        composer2.l0(sectionRes);
                    }
                    da.a_2 localNext2 = (da.a_2) sectionRes;
                    composer2.p(false);
                    MusicScreensKt.ArtistScreen(artistDetail, this.actions, (functions.Action) localNext2, (runtime.Composer) composer2, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                u_2 columnScope3 = (u_2) o;
                p_2 composer3 = (p_2) o2;
                int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    Album album = ((HomeUiState) this.uiState.getValue()).selectedAlbum;
                    // A null selectedAlbum throws here, so kind 1 needs an album selected.
                    Intrinsics.checkNotNull(album);
                    composer3.a0(327569753);
                    boolean onDismissCall = composer3.h(this.viewModel) | composer3.f(this.onDismiss);
                    Object remembered3 = composer3.P();
                    if (onDismissCall || remembered3 == x0.l_2.a) {
                        remembered3 = new ModalDismissCallback(this.viewModel, this.onDismiss, 1);
                        composer3.l0(remembered3);
                    }
                    da.a_2 localNext3 = (da.a_2) remembered3;
                    composer3.p(false);
                    MusicScreensKt.AlbumScreen(album, this.actions, (functions.Action) localNext3, (runtime.Composer) composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
