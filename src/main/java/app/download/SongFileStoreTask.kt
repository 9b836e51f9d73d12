package app.download

import app.model.LocalSong
import com.galtedor.app.data.db.RefreshDownloadsTask
import com.galtedor.app.data.model.DownloadedSong
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The two jobs SongFileStore starts. Kind 0 follows the downloads table: each list of rows, with
 * their artists cleaned, becomes the store's downloaded songs, and their file names its cache.
 * Kind 1 reads the music folder's file names into the cache once.
 */
class SongFileStoreTask(
    private val store: SongFileStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            RefreshDownloadsTask(store, null).invoke(scope)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val songs = store.downloadedSongsState as MutableStateFlow<List<LocalSong>>
        store.songDao.getAllDownloadedSongs().collect { rows ->
            store.fileNames = rows.map { File(it.filePath).name.lowercase(Locale.ROOT) }.toSet()
            songs.value = rows.map { row ->
                // A row is rebuilt only when cleaning changed its artists ("A ,, B" gives "A, B").
                val artist = SongFileStore.cleanCommaList(store, row.artist)
                if (artist == row.artist) row
                else DownloadedSong(row.id, row.name, artist, row.album, row.duration, row.filePath, row.imageUrl, row.fileSize)
            }
        }
    }
}
