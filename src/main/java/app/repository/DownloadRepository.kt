package app.repository

import app.download.SongFileStore
import com.galtedor.app.data.model.Song
import javax.inject.Inject
import javax.inject.Singleton

/** The downloaded songs, from the file store (only what the player view model reads). */
@Singleton
class DownloadRepository @Inject constructor(private val songFileStore: SongFileStore) {
    val downloadedSongs = songFileStore.downloadedSongs

    fun isDownloaded(song: Song): Boolean = songFileStore.isDownloaded(song)
}
