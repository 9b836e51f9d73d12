package app.playback;

import com.galtedor.app.data.model.Song;

/** Restart block of PlayerContent: SongContentInvoker over the arguments as PlayerUiKt holds them. */
public final class PlayerContentRestart extends app.playback.SongContentInvoker {
    public PlayerContentRestart(Song song, PlayerScreenState playbackState, int currentIndex, PlayerScreenViewModel viewModel, da.a_2 onQueue, int changed) {
        super(song, (app.player.PlaybackUiState) playbackState, currentIndex, (app.playback.PlaybackViewModel) viewModel, da.Function0.of(onQueue), changed);
    }
}
