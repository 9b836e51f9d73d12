/*
 * Runs the search view model against a local music API server started for each test, whose base
 * URL goes into the system property NetworkModule.BASE_URL_PROPERTY before any view model is
 * built. Each test wires a fresh view model through the DI modules' provider functions. It drives
 * the view model with onQueryChanged and DetailLoader2(...).b(), and polls uiState with waitFor,
 * which runs the main looper between checks. The first test covers online results, an album page
 * and an empty search; the second cuts the network and stops the server, then checks offline
 * filtering of downloaded songs and an album page's error.
 */
package app.search

import android.net.ConnectivityManager
import android.os.Looper
import com.galtedor.app.data.model.Album
import com.galtedor.app.data.model.DownloadedSong
import com.galtedor.app.data.model.Song
import com.galtedor.app.di.DatabaseModule
import com.galtedor.app.di.NetworkModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: MusicApiServer

    @Before
    fun startServer() {
        server = MusicApiServer.start(0)
        // Set before viewModel() builds the API client, which every test calls after this method
        // has run.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        // System properties last for the whole JVM, so the stopped server's URL is not left behind
        // for later tests.
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    private fun viewModel(): SearchViewModel {
        val repository = NetworkModule.provideMusicRepository(
            NetworkModule.provideMusicApi(context, NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi()))
        val dao = DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(context))
        return SearchViewModel(repository, app.util.NetworkMonitor(context), DatabaseModule.provideSongFileStore(context, dao))
    }

    private val SearchViewModel.state get() = uiState.value

    // The view model's coroutines run on the main looper: idle it until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        // Fails with "timed out" once 15 seconds pass; the 10 ms sleep gives the server and IO
        // threads time between looper runs.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun searchListsMatchesAndAnAlbumOpensWithItsSongs() {
        val vm = viewModel()
        vm.onQueryChanged("harbor")
        // Waiting for songs as well keeps the check from passing before the results arrive.
        waitFor { !vm.state.isLoading && vm.state.songs.isNotEmpty() }
        assertEquals(listOf("Quiet Harbor", "Harbor Lights"), vm.state.songs.map { (it as Song).title })
        // single() fails unless exactly one album matches the query.
        val album = vm.state.albums.single() as Album
        assertEquals("Winter Harbor", album.name)

        // Tapping the album (the search screen's item click) loads its page.
        DetailLoader2(vm, album, 1).b()
        waitFor { vm.state.selectedAlbum != null }
        assertEquals(false, vm.state.isAlbumDetailLoading)
        assertEquals(listOf("Harbor Lights", "First Snow", "Winter Morning"), vm.state.selectedAlbum!!.songs!!.map { it.title })

        vm.onQueryChanged("xylophone")
        waitFor { !vm.state.isLoading }
        // A query with no match leaves all four lists empty and sets no error.
        assertTrue(vm.state.songs.isEmpty() && vm.state.albums.isEmpty() && vm.state.artists.isEmpty() && vm.state.playlists.isEmpty())
        assertEquals(null, vm.state.error)
    }

    @Test
    fun offlineSearchFiltersTheDownloadsAndAPageFailsWithTheConnectionMessage() {
        val dao = DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(context))
        val paths = mutableMapOf<String, String>()
        for ((id, name) in listOf("s3" to "Quiet Harbor", "s1" to "Blue Morning")) {
            val file = app.download.SongFileStore.getSongFile(Song(id, name)).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10)) }
            // The insert runs on Dispatchers.IO, off the test's own thread; each row points at the
            // 10-byte file just written.
            runBlocking(Dispatchers.IO) { dao.insert(DownloadedSong(id, name, "Nora Vale", "Morning Lights", 7, file.path, null, 10L)) }
            paths[id] = file.path
        }
        val vm = viewModel()
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetwork!!
        // The view model is built first so its monitor's callback is among those told the network
        // is lost; stopping the server then makes any request fail.
        shadowOf(cm).setActiveNetworkInfo(null)
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        server.stop()

        // The downloads may arrive after the query: the view model filters them again then.
        vm.onQueryChanged("harbor")
        waitFor { vm.state.songs.isNotEmpty() }
        assertTrue(vm.state.isOfflineMode)
        val song = vm.state.songs.single() as Song
        assertEquals("Quiet Harbor", song.title)
        // A downloaded song plays from its file.
        assertEquals(paths["s3"], song.url)

        // An album with only its id set; offline, its page fails with the connection message.
        DetailLoader2(vm, Album(id = "al4"), 1).b()
        waitFor { vm.state.error != null }
        assertEquals("No internet connection", vm.state.error)
        assertEquals(false, vm.state.isAlbumDetailLoading)
    }
}
