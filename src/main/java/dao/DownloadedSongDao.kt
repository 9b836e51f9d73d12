package dao

import com.galtedor.app.data.model.DownloadedSong
import kotlinx.coroutines.flow.Flow

/** The queries on the downloaded_songs table. All but the flow block: call them off the main thread. */
interface DownloadedSongDao {
    /** Every row, read again after each write to the table. */
    fun getAllDownloadedSongs(): Flow<List<DownloadedSong>>

    fun getAll(): List<DownloadedSong>

    fun getById(id: String): DownloadedSong?

    /** Inserts the row, replacing one with the same id. */
    fun insert(song: DownloadedSong)

    fun delete(song: DownloadedSong)
}
