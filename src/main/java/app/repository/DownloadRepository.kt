package app.repository

import app.download.SongFileStore
import app.model.LocalSong
import com.galtedor.app.data.model.Song
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.StateFlow

/** The downloaded songs: the rows of the downloaded-songs table and the files in the music folder, through SongFileStore. */
@Singleton
class DownloadRepository @Inject constructor(val songFileStore: SongFileStore) {
    val downloadedSongs: StateFlow<List<LocalSong>> = songFileStore.lazyHolder

    fun isDownloaded(song: Song): Boolean = songFileStore.isDownloaded(song)
}
