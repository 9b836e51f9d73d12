package music;

import app.home.MusicViewModel;

/** MainContent's view-model actions: kind 0 retries the load, 1 dismisses the album sheet, 2 the artist sheet, 3 the playlist sheet. */
public final class ViewModelAction implements functions.Action {
    public final MusicViewModel viewModel;
    public final int kind;

    public ViewModelAction(MusicViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                viewModel.loadTracks();
                break;
            case 1:
                viewModel.dismissAlbum();
                break;
            case 2:
                viewModel.dismissArtistDetail();
                break;
            default:
                viewModel.dismissPlaylist();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
