package music;

/** The body of MainContent's bottom sheets (kind 0 album, 1 artist, 2 playlist): app.home.ModalSheetContent. */
public class SheetContent extends app.home.ModalSheetContent {
    public SheetContent(player.PlayerViewModel playerViewModel, app.home.MusicViewModel viewModel, functions.Action onPlaySong, runtime.MutableState uiState, int kind) {
        super((app.playback.PlaybackViewModel) playerViewModel, viewModel, onPlaySong, uiState, SHEET_KINDS[kind]);
    }

    /** MainContent's kinds (album, artist, playlist) as ModalSheetContent's (1 album, 2 artist, 0 playlist). */
    private static final int[] SHEET_KINDS = {1, 2, 0};

}
