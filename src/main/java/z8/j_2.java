package z8;

import app.playback.PlayerScreenViewModel;
import com.galtedor.app.data.model.Song;

/** FullPlayer's one-pane AnimatedContent body under the name PlayerUiKt uses: app.playback.SongChangeContent. */
public final class j_2 extends app.playback.SongChangeContent {
    public j_2(PlayerScreenViewModel viewModel, x0.u0_2 currentIndex, x0.u0_2 showQueue, Song song, x0.u0_2 playbackState, x0.u0_2 shuffle) {
        super((app.playback.PlaybackViewModel) viewModel, runtime.MutableState.of(currentIndex), runtime.MutableState.of(showQueue), song,
                runtime.MutableState.of(playbackState), runtime.MutableState.of(shuffle));
    }
}
