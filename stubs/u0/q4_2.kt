// Stand-in for a song row's trailing content (kind 1, a composable lambda over the downloads, the song and the menu handler): a "Downloaded" mark while the downloads hold the song.
package u0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DownloadDone
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.galtedor.app.data.model.Song

class q4_2(
    private val downloads: x0.u0_2,
    private val song: Song,
    @Suppress("unused") private val handler: app.songs.SongMenuHandler?,
    @JvmField val kind: Int,
) : da.n_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any {
        val downloaded = (downloads.value as? List<*>).orEmpty().any { (it as? app.model.LocalSong)?.id == song.id }
        val content: @Composable () -> Unit = {
            if (downloaded) Icon(Icons.Rounded.DownloadDone, "Downloaded")
        }
        (p1 as x0.p_2).call(content)
        return Unit
    }
}
