@file:JvmName("SearchScreenDp")

package app.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.playback.PlaybackViewModel

/** SearchScreen for Java callers (its Dp parameter is mangled there): view models null take their defaults. */
fun searchScreen(onPlaySong: da.a_2, bottomPadding: Float, isVisible: Boolean, searchViewModel: Any?, playbackViewModel: Any?, composer: x0.p_2) {
    val content: @Composable () -> Unit = {
        if (searchViewModel == null || playbackViewModel == null) SearchScreen({ onPlaySong.b() }, bottomPadding.dp, isVisible)
        else SearchScreen({ onPlaySong.b() }, bottomPadding.dp, isVisible, searchViewModel as SearchViewModel, playbackViewModel as PlaybackViewModel)
    }
    composer.call(content)
}
