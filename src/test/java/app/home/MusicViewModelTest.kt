package app.home

import android.os.Looper
import app.download.SongFileStore
import app.network.NetworkMonitor
import app.player.MusicPlayerManager
import app.player.PlayQueue
import app.player.StreamingCacheManager
import com.galtedor.app.data.model.ModuleSection
import com.galtedor.app.di.DatabaseModule
import com.galtedor.app.di.NetworkModule
import java.time.Duration
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicViewModelTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private var server: MusicApiServer? = null
    private lateinit var manager: MusicPlayerManager

    @After
    fun tearDown() {
        manager.player.release()
        server?.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    /** The view model as Hilt builds it, over the real repository pointed at baseUrl. */
    private fun viewModel(baseUrl: String): MusicViewModel {
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, baseUrl)
        val repository = NetworkModule.provideMusicRepository(
            NetworkModule.provideMusicApi(context, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi()))
        val fileStore = SongFileStore(context, DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(context)))
        val monitor = NetworkMonitor(context)
        manager = MusicPlayerManager(context, PlayQueue(context, repository, NetworkModule.provideMoshi()), fileStore,
            StreamingCacheManager(context, fileStore, NetworkModule.provideOkHttpClient()), monitor)
        return MusicViewModel(repository, manager, monitor)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    @Test
    fun sectionsLoadAndATappedSongPlays() {
        server = MusicApiServer.start(0)
        val vm = viewModel(server!!.baseUrl())
        waitFor("the sections") { vm.uiState.value.sections.isNotEmpty() }
        val sections = vm.uiState.value.sections.map { it as ModuleSection }
        assertEquals(listOf("Trending Now", "New Albums", "Featured Playlists", "Top Artists"), sections.map { it.title })
        assertEquals(false, vm.uiState.value.loading)

        val song = sections[0].items[0]
        vm.openItem(song)
        waitFor("the song to play") { manager.player.real.currentMediaItem?.mediaId == song.id }

        vm.openItem(sections[1].items.first { it.type == "album" })
        waitFor("the album sheet") { vm.uiState.value.selectedAlbum != null }
        assertEquals(true, vm.uiState.value.selectedAlbum!!.songs!!.isNotEmpty())
        vm.dismissAlbum()
        assertEquals(null, vm.uiState.value.selectedAlbum)
    }

    @Test
    fun withTheServerDownTheOfflineErrorShowsAndRetryLoads() {
        val down = MusicApiServer.start(0)
        val port = java.net.URI(down.baseUrl()).port
        down.stop()
        val vm = viewModel(down.baseUrl())
        waitFor("the error") { vm.uiState.value.error != null }
        assertEquals("No internet connection. Connect to stream music.", vm.uiState.value.error)
        assertEquals(emptyList<Any?>(), vm.uiState.value.sections)

        server = MusicApiServer.start(port)
        DeferredAction(vm, 0).b()
        waitFor("the sections") { vm.uiState.value.sections.isNotEmpty() }
        assertEquals(null, vm.uiState.value.error)
    }
}
