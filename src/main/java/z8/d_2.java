package z8;

import app.playback.PlayerScreenState;
import app.playback.PlayerScreenViewModel;
import com.galtedor.app.data.model.Song;

/** Restart block of PlayerContent under the name PlayerUiKt uses: app.playback.SongContentInvoker. */
public final class d_2 extends app.playback.SongContentInvoker {
    public d_2(Song song, PlayerScreenState playbackState, int currentIndex, PlayerScreenViewModel viewModel, da.a_2 onQueue, int changed) {
        super(song, (app.player.PlaybackUiState) playbackState, currentIndex, (app.playback.PlaybackViewModel) viewModel, da.Function0.of(onQueue), changed);
    }
}
