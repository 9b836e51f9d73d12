package app.playback;

import com.galtedor.app.data.model.Song;

/** FullPlayer's one-pane AnimatedContent body: SongChangeContent over the arguments as PlayerUiKt holds them. */
public final class OnePaneSongContent extends app.playback.SongChangeContent {
    public OnePaneSongContent(PlayerScreenViewModel viewModel, x0.u0_2 currentIndex, x0.u0_2 showQueue, Song song, x0.u0_2 playbackState, x0.u0_2 shuffle) {
        super((app.playback.PlaybackViewModel) viewModel, runtime.MutableState.of(currentIndex), runtime.MutableState.of(showQueue), song,
                runtime.MutableState.of(playbackState), runtime.MutableState.of(shuffle));
    }
}
