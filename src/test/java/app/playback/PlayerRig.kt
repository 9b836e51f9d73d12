package app.playback

import android.os.Looper
import androidx.media3.common.Player
import app.download.SongDownloader
import app.download.SongFileStore
import app.network.NetworkMonitor
import app.player.MusicPlayerManager
import app.player.PlayQueue
import app.player.StreamingCacheManager
import app.repository.DownloadRepository
import com.galtedor.app.di.DatabaseModule
import com.galtedor.app.di.NetworkModule
import java.time.Duration
import musicapi.MusicApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The player as the app wires it (manager, queue, view model) against the API stand-in server, for the player tests. */
class PlayerRig {
    val context = RuntimeEnvironment.getApplication()!!
    val server: MusicApiServer = MusicApiServer.start(0).also { System.setProperty(NetworkModule.BASE_URL_PROPERTY, it.baseUrl()) }
    val repository = NetworkModule.provideMusicRepository(
        NetworkModule.provideMusicApi(context, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi()))
    private val dao = DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(context))
    val fileStore = SongFileStore(context, dao)
    private val monitor = NetworkMonitor(context)
    private val queue = PlayQueue(context, repository, NetworkModule.provideMoshi())
    val manager = MusicPlayerManager(context, queue, fileStore,
        StreamingCacheManager(context, fileStore, NetworkModule.provideOkHttpClient()), monitor)
    val vm = PlaybackViewModel(manager, SongDownloader(context, fileStore, NetworkModule.provideOkHttpClient(), dao),
        DownloadRepository(fileStore), queue, monitor)

    /** Ids of the items the player started playing, in order (a song resumed after a seek counts once). */
    val played = mutableListOf<String>()

    init {
        manager.player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                val id = manager.player.real.currentMediaItem!!.mediaId
                if (isPlaying && played.lastOrNull() != id) played += id
            }
        })
    }

    fun release() {
        manager.player.release()
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }
}

/** Idles the main looper in 10 ms steps until the condition holds (20 s at most). */
fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(2)
    }
}
