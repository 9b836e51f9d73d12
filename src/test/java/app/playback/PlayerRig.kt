package app.playback

import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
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
import com.galtedor.app.data.model.Song
import java.nio.ByteBuffer
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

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

    /** The view-model store the screens take the view model from, as in the app (where Hilt fills the activity's store). */
    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }.also {
        ViewModelProvider.create(it.viewModelStore, viewModelFactory { initializer { vm } })[PlaybackViewModel::class.java]
        ViewModelProvider.create(it.viewModelStore, viewModelFactory { initializer<player.PlayerViewModel> { vm } })[player.PlayerViewModel::class.java]
    }

    /** Plays the two songs s1 and s2 from a list; returns them. */
    fun playTwoSongs(): Pair<Song, Song> {
        val (a, b) = listOf("s1", "s2").map { runBlocking { repository.fetchTrack(it).getOrThrow() } }
        manager.player.real.pauseAtEndOfMediaItems = true
        vm.playSongs(0, listOf(a, b))
        waitFor("the first song to play") { played.isNotEmpty() }
        return a to b
    }

    /** Composes the content in an activity under the store owner; returns the compose root. */
    fun show(content: @Composable () -> Unit): ViewRootForTest {
        // Compose's UI dispatcher (one a process) may still wait for a frame callback that Robolectric dropped between tests: post it again.
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ui.choreographer.postFrameCallback(ReflectionHelpers.getField(ui, "dispatchCallback"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { MaterialTheme { content() } } }
        return activity.window.decorView.composeRoot()!!
    }

    fun release() {
        manager.player.release()
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }
}

/**
 * Under native graphics, one pixel copy into a NIO buffer on the main thread before anything draws or decodes a
 * cover: the host's native layer looks up its Java classes once, on the first such call, and on a worker
 * thread that lookup fails and aborts the JVM ("JniConstants: Class not found: java/nio/FloatBuffer").
 */
fun warmUpNativeGraphics() = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))

/** Idles the main looper in 10 ms steps until the condition holds (20 s at most). */
fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 60_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(2)
    }
}

private fun View.composeRoot(): ViewRootForTest? =
    this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

/** The texts the screen shows. */
fun ViewRootForTest.texts() = semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

/** Drags a finger from the middle of the node showing the text by (dx, dy) px in ten moves, then lifts it. */
fun ViewRootForTest.swipe(text: String, dx: Float, dy: Float) {
    waitFor("the layout") { !view.isLayoutRequested }
    val node = semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        .first { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    val (x, y) = node.boundsInRoot.center.let { it.x to it.y }
    val start = SystemClock.uptimeMillis()
    fun send(action: Int, step: Int) {
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20L, action, x + dx * step / 10, y + dy * step / 10, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
    send(MotionEvent.ACTION_DOWN, 0)
    (1..10).forEach { send(MotionEvent.ACTION_MOVE, it) }
    send(MotionEvent.ACTION_UP, 10)
}
