/*
 * Keeps a sheet screen's item, view model, play callback and flags so the composition can call
 * that screen again with a fresh composer. The item is cast to Album, ArtistDetail or Playlist
 * only when i runs, according to kind.
 */
package restart;

import app.ui.screens.MusicScreensKt;

/** The sheet screens' restart block: kind 3 re-invokes AlbumScreen, 4 ArtistScreen, 5 PlaylistScreen with the captured arguments. */
public final class ScreenRestart implements da.n_2 {
    /**
     * The item's real type depends on kind, and nothing checks it until i runs.
     */
    public final Object item;
    public final player.PlayerViewModel viewModel;
    public final functions.Action onPlaySong;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object item, player.PlayerViewModel viewModel, functions.Action onPlaySong, int changed, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.onPlaySong = onPlaySong;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        // The flags are computed once, with the lowest bit set, for whichever screen is called.
        int flags = x0.q_2.H(changed | 1);
        if (kind == 3) {
            MusicScreensKt.AlbumScreen((com.galtedor.app.data.model.Album) item, viewModel, onPlaySong, c, flags);
        } else if (kind == 4) {
            MusicScreensKt.ArtistScreen((com.galtedor.app.data.model.ArtistDetail) item, viewModel, onPlaySong, c, flags);
        } else {
            MusicScreensKt.PlaylistScreen((com.galtedor.app.data.model.Playlist) item, viewModel, onPlaySong, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
