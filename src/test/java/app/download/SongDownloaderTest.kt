/*
 * Checks SongDownloader against a local MusicApiServer. A successful download writes the server's
 * bytes to the file SongFileStore names, stores a row through the library DAO and publishes
 * DownloadState updates in downloads. A 404 leaves neither a file nor a row, and it keeps a failed
 * state with the error text.
 */
package app.download

import com.galtedor.app.data.model.DownloadLink
import com.galtedor.app.data.model.Song
import com.galtedor.app.di.DatabaseModule
import com.galtedor.app.di.NetworkModule
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SongDownloaderTest {
    private lateinit var server: MusicApiServer
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the database and downloader are first built inside a test body; JUnit makes a new
     * instance for each test, so each test gets its own.
     */
    private val dao by lazy { DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(context)) }
    private val downloader by lazy {
        SongDownloader(context, SongFileStore(context, dao), NetworkModule.provideOkHttpClient(), dao)
    }

    @Before
    fun startServer() {
        server = MusicApiServer.start(0)
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    /**
     * The song comes from the repository, so it carries the server's download URLs.
     */
    private fun song(id: String) = runBlocking {
        NetworkModule.provideMusicRepository(NetworkModule.provideMusicApi(context, NetworkModule.provideOkHttpClient(),
            NetworkModule.provideMoshi())).fetchTrack(id).getOrThrow()
    }

    @Test
    fun downloadPutsTheFileInTheMusicFolderAndItsRowInTheTable() = runBlocking<Unit> {
        val song = song("s1")
        val seen = mutableListOf<DownloadState>()
        // Unconfined with UNDISPATCHED runs the collector at once on this thread, so it is
        // subscribed before downloadSong starts and sees the first state.
        val watcher = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            // Each emitted map adds the current s1 state, so the same state may be recorded more
            // than once.
            downloader.downloads.collect { states -> states["s1"]?.let { seen += it } }
        }
        assertTrue(downloader.downloadSong(song))
        // The downloads flow never completes, so runBlocking would wait on this child forever
        // without the cancel.
        watcher.cancel()

        val file = SongFileStore.getSongFile(song)
        // The file name is built as "artist - title.m4a".
        assertEquals("Nora Vale - Blue Morning.m4a", file.name)
        assertTrue(java.net.URL(song.highQualityDownloadUrl).readBytes().contentEquals(file.readBytes()))
        // The DAO query runs on Dispatchers.IO, off the test thread.
        val row = withContext(Dispatchers.IO) { dao.getById("s1") }!!
        assertEquals("Blue Morning", row.title)
        assertEquals(file.absolutePath, row.filePath)
        assertEquals(file.length(), row.fileSize)
        // From downloading, with progress rising, to done.
        assertTrue(seen.first().isDownloading)
        assertTrue(seen.any { it.isDownloading && it.progress > 0f && it.progress < 1f })
        // The last state must match exactly: progress 1, no longer downloading, downloaded, and
        // the remaining fields at their defaults.
        assertEquals(DownloadState("s1", "Blue Morning", 1f, isDownloading = false, isDownloaded = true), seen.last())
        assertTrue(downloader.fileStore.isDownloaded(song))
    }

    @Test
    fun aServerErrorLeavesNoRowAndNoFile() = runBlocking<Unit> {
        // A single link to a path the server answers with 404.
        val missing = Song(id = "missing", name = "Missing",
            downloadUrl = listOf(DownloadLink("320kbps", server.baseUrl() + "audio/missing.wav")))
        assertFalse(downloader.downloadSong(missing))
        assertFalse(SongFileStore.getSongFile(missing).exists())
        // The temporary file in cacheDir, named after the song id, must be gone as well.
        assertFalse(java.io.File(context.cacheDir, "temp_download_missing.m4a").exists())
        assertNull(withContext(Dispatchers.IO) { dao.getById("missing") })
        // getValue throws if the key is absent, so the failed song's state must stay in the map.
        val state = downloader.downloads.value.getValue("missing")
        assertFalse(state.isDownloading)
        assertFalse(state.isDownloaded)
        assertEquals("Download failed: 404", state.error)
    }
}
