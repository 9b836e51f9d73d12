/*
 * Drives MusicViewModel, built from the providers Hilt uses, against a local MusicApiServer under
 * Robolectric. The first test waits for the home sections and checks their title order, also for a
 * second view model that starts over the cached sections. It then composes MusicListContent in a
 * LazyColumn, reads the shown texts from the semantics tree, taps a song tile until the player
 * plays it, and opens and dismisses an album. The second test starts with the server down, expects
 * the offline error, and retries once the server is back on the same port.
 */
package app.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.download.SongFileStore
import app.network.NetworkMonitor
import app.player.MusicPlayerManager
import app.player.PlayQueue
import app.player.StreamingCacheManager
import com.galtedor.app.data.model.ModuleSection
import com.galtedor.app.di.DatabaseModule
import com.galtedor.app.di.NetworkModule
import content.MusicListContent
import java.time.Duration
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MusicViewModelTest {
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Nullable because the offline test starts its server only later; tearDown stops it only when
     * one is set.
     */
    private var server: MusicApiServer? = null
    /**
     * Assigned by viewModel(), which each test calls before tearDown releases the player.
     */
    private lateinit var manager: MusicPlayerManager

    @After
    fun tearDown() {
        manager.player.release()
        server?.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    /** The view model as Hilt builds it, over the real repository pointed at baseUrl. */
    private fun viewModel(baseUrl: String): MusicViewModel {
        // Set before provideMusicApi runs, so the API is built against this address.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, baseUrl)
        val repository = NetworkModule.provideMusicRepository(
            NetworkModule.provideMusicApi(context, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi()))
        // The file store sits on the app's Room database, as in the app.
        val fileStore = SongFileStore(context, DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(context)))
        val monitor = NetworkMonitor(context)
        manager = MusicPlayerManager(context, PlayQueue(context, repository, NetworkModule.provideMoshi()), fileStore,
            StreamingCacheManager(context, fileStore, NetworkModule.provideOkHttpClient()), monitor)
        return MusicViewModel(repository, manager, monitor)
    }

    /**
     * Advancing the main looper 10 ms at a time lets posted and delayed main-thread work run. The
     * 2 ms sleep gives network and player threads time between checks. Gives up with the name of
     * what it waited for after 60_000 ms.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    /**
     * Depth-first search of the view tree; returns the first Compose root found, or null if there
     * is none.
     */
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    @Test
    @Config(qualifiers = "h1000dp") // tall enough to show the songs' section, the last in title order
    fun theHomeListShowsTheSectionsAndATappedSongPlays() {
        server = MusicApiServer.start(0)
        val vm = viewModel(server!!.baseUrl())
        // Sections load in the background, so the test waits until the list is no longer empty.
        waitFor("the sections") { vm.uiState.value.sections.isNotEmpty() }
        val sections = vm.uiState.value.sections.map { it as ModuleSection }
        // The expected titles are in alphabetical order.
        val sorted = listOf("Featured Playlists", "New Albums", "Top Artists", "Trending Now")
        assertEquals(sorted, sections.map { it.title })
        // A second screen opens over the cached sections: its refresh keeps them in the same order.
        val again = MusicViewModel(vm.repository, manager, vm.network)
        // Idling runs the new view model's queued main-thread work before its state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(sorted, again.uiState.value.sections.map { (it as ModuleSection).title })

        // The home list as MainContent lays it out: a LazyColumn over the home sections.
        var onPlaySong = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                val state = vm.uiState.collectAsState()
                // MusicListContent yields a block for the LazyColumn's scope; invoking it on this
                // scope adds the home items, and the lambda counts song taps.
                LazyColumn(Modifier.fillMaxSize()) { MusicListContent(state, 120f, { onPlaySong++ }, vm).invoke(this) }
            }
        }
        // Idling finishes composition and layout before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView.composeRoot()!!
        // Unmerged nodes, so each text node reports only its own text.
        val texts = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        val trending = sections.first { it.title == "Trending Now" }
        val song = trending.items[0]
        // The section header, the first two trending songs and the next header must all be
        // composed.
        assertTrue(texts.containsAll(listOf("Trending Now", song.title, trending.items[1].title, "New Albums")))

        // Tapping the first song's tile plays it.
        val tile = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first {
            it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == song.title } &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        }
        tile.config[SemanticsActions.OnClick].action!!.invoke()
        // Playback is confirmed by the player's current media item id, not by view-model state.
        waitFor("the song to play") { manager.player.real.currentMediaItem?.mediaId == song.id }
        assertEquals(1, onPlaySong)

        // An album tile opens the album with its songs; dismissing the sheet clears it.
        vm.openItem(sections[1].items.first { it.type == "album" })
        waitFor("the album sheet") { vm.uiState.value.selectedAlbum != null }
        assertTrue(vm.uiState.value.selectedAlbum!!.songs!!.isNotEmpty())
        vm.dismissAlbum()
        assertEquals(null, vm.uiState.value.selectedAlbum)
    }

    @Test
    fun withTheServerDownTheOfflineErrorShowsAndRetryLoads() {
        // The server starts only to get a free port; stopping it at once leaves a URL whose
        // connections are refused.
        val down = MusicApiServer.start(0)
        val port = java.net.URI(down.baseUrl()).port
        down.stop()
        val vm = viewModel(down.baseUrl())
        waitFor("the error") { vm.uiState.value.error != null }
        // A refused connection is shown as the offline message, with no sections.
        assertEquals("No internet connection. Connect to stream music.", vm.uiState.value.error)
        assertEquals(emptyList<Any?>(), vm.uiState.value.sections)

        // Restarting on the same port makes the view model's stored address answer again.
        server = MusicApiServer.start(port)
        // DeferredAction with 0 starts the reload here; the waits below show the sections arriving
        // and the error clearing.
        DeferredAction(vm, 0).b()
        waitFor("the sections") { vm.uiState.value.sections.isNotEmpty() }
        assertEquals(null, vm.uiState.value.error)
    }
}
