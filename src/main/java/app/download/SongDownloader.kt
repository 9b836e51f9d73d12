package app.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.galtedor.app.data.db.RefreshDownloadsTask
import com.galtedor.app.data.model.DownloadedSong
import com.galtedor.app.data.model.Song
import dagger.hilt.android.qualifiers.ApplicationContext
import dao.DownloadedSongDao
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads songs into the music folder (SongFileStore.getSongFile names the file), records each in
 * the downloaded-songs table, and shows every song's download in [downloads], by song id.
 */
@Singleton
class SongDownloader @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val fileStore: SongFileStore,
    @JvmField val httpClient: OkHttpClient,
    private val songDao: DownloadedSongDao
) {
    private val downloadStates = MutableStateFlow<Map<String, DownloadState>>(emptyMap())

    val downloads: StateFlow<Map<String, DownloadState>> = downloadStates.asStateFlow()

    private fun setState(songId: String, state: DownloadState) {
        // Rebuilt from the latest map on each attempt, so concurrent updates for other songs stay.
        downloadStates.update { it + (songId to state) }
    }

    /**
     * Downloads the song's high-quality audio (the body CoroutineTask kind 9 holds): through a temp
     * file in the cache folder, moved to the music folder when complete, then the row goes into the
     * table. True when the file is there afterwards; on any failure the temp and target files are
     * deleted and the song's state carries the error.
     */
    suspend fun downloadSong(song: Song): Boolean = withContext(Dispatchers.IO) {
        val title = song.title
        val songId = song.id
        val downloadUrl = song.highQualityDownloadUrl
        if (downloadUrl == null) {
            Log.e("SongDownloader", "downloadSong: highQualityDownloadUrl is null for song='$title'")
            return@withContext false
        }
        val target = SongFileStore.getSongFile(song)
        if (target.exists() && target.canRead()) {
            saveRow(song, target)
            return@withContext true
        }
        setState(songId, DownloadState(songId, title, isDownloading = true))
        val tempFile = File(context.cacheDir, "temp_download_$songId.m4a")
        if (tempFile.exists()) tempFile.delete()
        try {
            httpClient.newCall(Request.Builder().url(downloadUrl).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    Log.e("SongDownloader", "downloadSong: Download request failed with HTTP ${response.code} for URL: $downloadUrl")
                    val existing = downloads.value[songId] ?: DownloadState(songId, title)
                    setState(songId, DownloadState.copyWith(existing, 0f, "Download failed: ${response.code}", 23))
                    return@withContext false
                }
                val body = response.body
                if (body == null) {
                    Log.e("SongDownloader", "downloadSong: Response body is null")
                    val existing = downloads.value[songId] ?: DownloadState(songId, title)
                    setState(songId, DownloadState.copyWith(existing, 0f, "Empty response body", 23))
                    return@withContext false
                }
                val contentLength = body.contentLength()
                tempFile.outputStream().use { output ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        var total = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                            total += read
                            // Unknown length (0 or less) keeps progress at 0.
                            val progress = if (contentLength > 0L) total.toFloat() / contentLength else 0f
                            val current = downloads.value[songId] ?: DownloadState(songId, title, isDownloading = true)
                            setState(songId, DownloadState.copyWith(current, progress, null, 59))
                            notifyProgress(title, (progress * 100).toInt())
                        }
                    }
                }
            }
            target.parentFile?.mkdirs()
            tempFile.copyTo(target, overwrite = true)
            tempFile.delete()
            saveRow(song, target)
            setState(songId, DownloadState(songId, title, 1f, isDownloading = false, isDownloaded = true))
            notifyComplete(title)
            // The file-name cache takes the new file now (SongFileStore.refresh's body).
            RefreshDownloadsTask(fileStore, null).invoke(this)
            true
        } catch (e: Exception) {
            Log.e("SongDownloader", "downloadSong: Error during download", e)
            if (tempFile.exists()) tempFile.delete()
            if (target.exists()) target.delete()
            NotificationManagerCompat.from(context).cancel(title.hashCode())
            setState(songId, DownloadState(songId, title, isDownloading = false, error = e.message))
            false
        }
    }

    /** Inserts (or replaces) the song's row in the downloaded-songs table. Blocking. */
    private fun saveRow(song: Song, file: File) {
        songDao.insert(DownloadedSong(song.id, song.title, song.artist, song.album?.name, song.duration,
            file.absolutePath, song.imageUrl, file.length()))
    }

    fun notifyProgress(title: String, percent: Int) {
        notify(title, NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(100, percent, false))
    }

    fun notifyComplete(title: String) {
        notify(title, NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText("Download complete"))
    }

    private fun notify(title: String, builder: NotificationCompat.Builder) {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW))
        try {
            manager.notify(title.hashCode(), builder.build())
        } catch (e: SecurityException) {
            // Notifications not permitted: the download goes on without them.
        }
    }

    companion object {
        const val CHANNEL_ID = "downloads"
    }
}
