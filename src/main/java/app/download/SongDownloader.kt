package app.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.galtedor.app.data.model.DownloadedSong
import com.galtedor.app.data.model.Song
import dagger.hilt.android.qualifiers.ApplicationContext
import dao.DownloadedSongDao
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import app.coroutines.CoroutineTask
import app.http.HttpClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Downloads songs into the music folder (SongFileStore.getSongFile names the file), records each in
 * the downloaded-songs table, and shows every song's download in [downloads], by song id.
 */
@Singleton
class SongDownloader @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val fileStore: SongFileStore,
    client: OkHttpClient,
    private val songDao: DownloadedSongDao
) {
    /** The client as the download body (CoroutineTask kind 9) calls it. */
    @JvmField val httpClient: HttpClient = HttpClient(client)

    /** Every song's download, by song id; the download body swaps in each new map with compareAndSet. */
    @JvmField val downloads: zc.h0_2<Map<String, DownloadState>> = zc.h0_2(MutableStateFlow(emptyMap()))

    /**
     * Downloads the song's high-quality audio: CoroutineTask kind 9 does it, through a temp file in
     * the cache folder, moved to the music folder when complete (writeTags puts its row into the
     * table first). True when the file is there afterwards; on a failure the temp and target files
     * are deleted and the song's state carries the error.
     */
    suspend fun downloadSong(song: Song): Boolean = withContext(Dispatchers.IO) {
        val scope = wc.u_2(this)
        val done = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            CoroutineTask(song, this@SongDownloader, null, 9).i(scope, t9.c_2.of(continuation))
        } as Boolean
        if (done && songDao.getById(song.id) == null) {
            // The file was there already (the body makes no request then): its row goes in too.
            writeTags(SongFileStore.getSongFile(song), song)
        }
        done
    }

    /**
     * Records the downloaded song's tags (title, artist, album, duration, artwork) in its row of the
     * downloaded-songs table, naming the song's file in the music folder; the file's size is that
     * of the given (temp) file, which is moved there next. Blocking.
     */
    fun writeTags(file: File, song: Song) {
        songDao.insert(DownloadedSong(song.id, song.title, song.artist, song.album?.name, song.duration,
            SongFileStore.getSongFile(song).absolutePath, song.imageUrl, file.length()))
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
