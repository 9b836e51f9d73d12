/*
 * Builds the home screen's object graph by hand against a local music API server: repository, DAO,
 * file store, network monitor, play queue, player manager and the two view models, with the
 * manager, monitor and file store shared among them. Both view models go into a ViewModelStore
 * exposed through LocalViewModelStoreOwner, and the ScaledBindingLambda object is composed as the
 * activity's content. The test then steps the main looper until the sections have loaded and
 * "Featured Playlists" shows, and checks that the first two section titles are on screen. tearDown
 * releases the player and stops the server.
 */
package app.ui.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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
import app.download.SongDownloader
import app.download.SongFileStore
import app.home.MusicViewModel
import app.home.ScaledBindingLambda
import app.network.NetworkMonitor
import app.playback.PlaybackViewModel
import app.player.MusicPlayerManager
import app.player.PlayQueue
import app.player.StreamingCacheManager
import app.repository.DownloadRepository
import com.galtedor.app.data.model.ModuleSection
import com.galtedor.app.di.DatabaseModule
import com.galtedor.app.di.NetworkModule
import java.time.Duration
import musicapi.MusicApiServer
import org.junit.After
import player.PlayerViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home screen (MusicScreensKt.MainContent) as the app composes it: through its restart lambda, the view models from the store owner. */
@RunWith(RobolectricTestRunner::class)
class MainContentTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var server: MusicApiServer
    /**
     * Kept as a field so tearDown can release its player after the test.
     */
    private lateinit var manager: MusicPlayerManager

    @After
    fun tearDown() {
        manager.player.release()
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    @Test
    fun theHomeScreenShowsTheSectionTitles() {
        // Started in the test rather than in a @Before; the property must be set before
        // provideMusicApi runs below.
        server = MusicApiServer.start(0)
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        val repository = NetworkModule.provideMusicRepository(
            NetworkModule.provideMusicApi(context, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi()))
        val dao = DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(context))
        val fileStore = SongFileStore(context, dao)
        val monitor = NetworkMonitor(context)
        val queue = PlayQueue(context, repository, NetworkModule.provideMoshi())
        manager = MusicPlayerManager(context, queue, fileStore, StreamingCacheManager(context, fileStore, NetworkModule.provideOkHttpClient()), monitor)
        val player = PlaybackViewModel(manager, SongDownloader(context, fileStore, NetworkModule.provideOkHttpClient(), dao), DownloadRepository(fileStore), queue, monitor)
        val music = MusicViewModel(repository, manager, monitor)

        // MainContent takes its view models from the view-model store owner, as in the app (where Hilt
        // fills the activity's store); here the store already holds these two.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // The factory's initializer returns the instance built above, and get() stores it under
        // the class's default key, so a later lookup of MusicViewModel in this store returns that
        // same instance.
        ViewModelProvider.create(owner.viewModelStore, viewModelFactory { initializer { music } })[MusicViewModel::class.java]
        // Keyed by PlayerViewModel, not by PlaybackViewModel, which is the declared type of
        // player.
        ViewModelProvider.create(owner.viewModelStore, viewModelFactory { initializer<PlayerViewModel> { player } })[PlayerViewModel::class.java]
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        val home = ScaledBindingLambda(object : functions.Action { override fun b(): Any = Unit }, 80f, music, player, 0) as @Composable () -> Unit
        // Providing the owner makes view-model lookups inside home() reach the prepared store.
        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { MaterialTheme { home() } } }

        // setContent adds the Compose view at once, so the root exists before the looper has run.
        val root = activity.window.decorView.composeRoot()!!
        fun texts() = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        val end = System.currentTimeMillis() + 60_000
        // Both checks are needed: the sections can be in the state before the screen shows them.
        while (music.uiState.value.sections.isEmpty() || "Featured Playlists" !in texts()) {
            // On timeout the message lists what the screen shows.
            check(System.currentTimeMillis() < end) { "timed out; the screen shows ${texts()}" }
            // idleFor moves the looper clock 10 ms so delayed tasks run; the sleep lets network
            // and database threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
        val titles = music.uiState.value.sections.map { (it as ModuleSection).title }
        // Only the first two titles are required; containsAll ignores order and any other texts.
        assertTrue(texts().containsAll(titles.take(2)))
    }
}
