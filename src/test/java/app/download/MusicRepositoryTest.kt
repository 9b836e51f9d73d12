/*
 * Checks the music repository that NetworkModule's providers build against a local MusicApiServer,
 * one server per test on a port the system picks. The base-URL property is set before a test
 * builds its repository and cleared afterwards, so repository() must run after startServer. The
 * tests cover case-insensitive search with limits, album fetch with the level-zero cache, the
 * time-kept home sections, and retries against a failing server.
 */
package app.download

import app.error.ErrorUtils
import com.galtedor.app.data.model.ModuleSection
import com.galtedor.app.di.NetworkModule
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MusicRepositoryTest {
    private lateinit var server: MusicApiServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port; baseUrl() then carries the chosen port.
        server = MusicApiServer.start(0)
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        // Clearing the property keeps one test's address from leaking into the next test in the
        // same JVM.
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    /**
     * Each call builds a new client stack from the current base-URL property, which is how the
     * failure test points one repository at its own server.
     */
    private fun repository() = NetworkModule.provideMusicRepository(
        NetworkModule.provideMusicApi(RuntimeEnvironment.getApplication(), NetworkModule.provideOkHttpClient(), NetworkModule.provideMoshi()))

    @Test
    fun searchReturnsMatchingSongsAlbumsArtistsAndPlaylists() = runBlocking {
        val repo = repository()
        // Songs match by title or artist: "Midnight Highway" by title, the Night Owls' songs by artist.
        assertEquals(listOf("Midnight Highway", "Neon Rain", "Blue Hour", "Lantern Waltz"),
            repo.searchSongs("night", 50).getOrThrow().map { it.title })
        // "Night", "NIGHT" and "night" all match, so matching ignores case.
        assertEquals(listOf("Night Drive"), repo.searchAlbums("Night", 50).getOrThrow().map { it.name })
        assertEquals(listOf("Night Owls"), repo.searchArtists("NIGHT", 50).getOrThrow().map { it.name })
        assertEquals(listOf("Night Shift"), repo.searchPlaylists("night", 50).getOrThrow().map { it.name })
        assertEquals(listOf("Quiet Harbor", "Harbor Lights"), repo.searchSongs("harbor", 50).getOrThrow().map { it.title })
        // A limit of 2 keeps the first two of the four songs that match "night", in the same order
        // as the full search.
        assertEquals(listOf("Midnight Highway", "Neon Rain"), repo.searchSongs("night", 2).getOrThrow().map { it.title })
        // No match is a success with an empty list, not a failure.
        assertTrue(repo.searchSongs("xylophone", 50).getOrThrow().isEmpty())
    }

    @Test
    fun albumFetchReturnsItsSongsAndKeepsTheAlbum() = runBlocking {
        val repo = repository()
        val album = repo.fetchAlbum("al1").getOrThrow()
        val songs = album.songs!!
        assertEquals(listOf("Blue Morning", "Sunrise Avenue", "Quiet Harbor"), songs.map { it.title })
        assertEquals("Nora Vale", songs[0].artist)
        // Download URLs come back absolute, under the server's base URL.
        assertTrue(songs[0].highQualityDownloadUrl!!.startsWith(server.baseUrl()))
        // assertSame: the cache holds this very instance under its album id.
        assertSame(album, repo.levelZeroCache["al1"])
    }

    @Test
    fun homeSectionsAreKeptWithTheirTime() = runBlocking {
        val repo = repository()
        val sections = repo.getSongs()
        assertEquals("Trending Now", (sections[0] as ModuleSection).title)
        assertSame(sections, repo.cachedItems)
        // Stopping the server makes a later fetch fail, so the next getSongs can only answer from
        // what it kept.
        server.stop()
        // Within 30 minutes the kept sections answer without the server.
        assertSame(sections, repo.getSongs())
    }

    @Test
    fun failingServerGivesAFailureAfterThreeTries() = runBlocking {
        val tries = AtomicInteger()
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every request counts one try and answers 500 with no body (length -1).
        failing.createContext("/") { ex -> tries.incrementAndGet(); ex.sendResponseHeaders(500, -1); ex.close() }
        failing.start()
        try {
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://localhost:${failing.address.port}/")
            val result = repository().fetchAlbum("al1")
            assertTrue(result.isFailure)
            // Three requests means the first try plus two retries.
            assertEquals(3, tries.get())
            // A server's error answer is no network error; a refused connection is.
            assertFalse(ErrorUtils.isNetworkError(result.exceptionOrNull()!!))
        } finally {
            failing.stop(0)
        }
        // The property still names the failing server's port, now closed, so this search meets a
        // refused connection.
        assertTrue(ErrorUtils.isNetworkError(repository().searchSongs("night", 50).exceptionOrNull()!!))
    }
}
