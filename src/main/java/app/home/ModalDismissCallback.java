/*
 * A callback that, when run, clears one selection on the view model and then runs onDismiss,
 * returning Unit. The selection is chosen by kind: 0 clears the playlist, 1 the album and any
 * other value the artist detail.
 */
package app.home;

import kotlin.Unit;

public final class ModalDismissCallback implements functions.Action {
    public final int kind;
    public final MusicViewModel viewModel;
    public final da.a_2 onDismiss;

    public ModalDismissCallback(MusicViewModel viewModel, da.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        // In every branch the view model is cleared before onDismiss runs.
        switch (this.kind) {
            case 0:
                this.viewModel.dismissPlaylist();
                this.onDismiss.b();
                break;
            case 1:
                this.viewModel.dismissAlbum();
                this.onDismiss.b();
                break;
            default:
                this.viewModel.dismissArtistDetail();
                this.onDismiss.b();
                break;
        }
        return Unit.INSTANCE;
    }
}
