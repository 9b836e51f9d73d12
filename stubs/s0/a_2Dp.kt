// Helper of the stand-in s0.a_2: DownloadsScreenContent, whose Dp parameter Java cannot name.
@file:JvmName("a_2Dp")

package s0

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.playback.PlaybackViewModel
import app.ui.downloads.DownloadsViewModel
import app.ui.screens.DownloadsScreen

fun downloadsScreen(visible: Boolean, onPlaySong: da.a_2, bottomPadding: Float, downloadsViewModel: Any?, playbackViewModel: Any?, composer: x0.p_2) {
    val content: @Composable () -> Unit = {
        if (downloadsViewModel == null || playbackViewModel == null) DownloadsScreen.DownloadsScreenContent(visible, { onPlaySong.b() }, bottomPadding.dp)
        else DownloadsScreen.DownloadsScreenContent(visible, { onPlaySong.b() }, bottomPadding.dp, downloadsViewModel as DownloadsViewModel, playbackViewModel as PlaybackViewModel)
    }
    composer.call(content)
}
