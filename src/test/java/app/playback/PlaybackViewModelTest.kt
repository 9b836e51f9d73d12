/*
 * Exercises PlaybackViewModel and MusicPlayerManager through a PlayerRig that is built for each
 * test and released after it. The tests cover playback, seeking, removal and restoring the saved
 * queue; the caching job that copies the current and next songs into stream_cache; a 404 URL that
 * leaves a stopped state; and downloaded songs listed by DownloadsViewModel that stay available
 * once the server stops. The getters pass through to the rig, so each test reads its parts
 * directly.
 */
package app.playback

import android.os.Looper
import androidx.compose.material3.SwipeToDismissBoxValue
import app.player.PlayQueue
import app.repository.DownloadRepository
import app.ui.downloads.DownloadsViewModel
import com.galtedor.app.data.model.DownloadLink
import com.galtedor.app.data.model.Song
import com.galtedor.app.di.NetworkModule
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tasks.ScopedTask

@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelTest {
    /**
     * A new rig for each test means a new server port, database access and player.
     */
    private lateinit var rig: PlayerRig
    private val context get() = rig.context
    private val server get() = rig.server
    private val repository get() = rig.repository
    private val manager get() = rig.manager
    private val vm get() = rig.vm
    private val played get() = rig.played
    private val fileStore get() = rig.fileStore

    @Before
    fun setUp() {
        rig = PlayerRig()
    }

    @After
    fun tearDown() {
        rig.release()
    }

    /**
     * The repository is suspending, so runBlocking waits for the track and throws if the fetch
     * fails.
     */
    private fun song(id: String) = runBlocking { repository.fetchTrack(id).getOrThrow() }

    @Test
    fun playsNextSeeksRemovesAndRestoresTheQueue() {
        val (a, b, c) = listOf(song("s1"), song("s2"), song("s3"))
        // Robolectric's audio output takes a song in an instant: each song stops at its end, so
        // the test sees one song at a time.
        manager.player.real.pauseAtEndOfMediaItems = true
        vm.playSongs(0, listOf(a, b, c))
        waitFor("a to play") { played.isNotEmpty() }
        assertEquals(listOf("s1"), played)
        assertEquals(a, vm.playbackState.value.currentSong)

        // A seek to 2_000 ms shows at once in the player, the playback state and seekPosition.
        vm.seekTo(2_000)
        assertEquals(2_000, manager.player.getCurrentPosition())
        assertEquals(2_000, vm.playbackState.value.currentPosition)
        assertEquals(2_000L, vm.seekPosition.value)

        vm.reloadState()
        waitFor("b to play") { played.size == 2 }
        assertEquals("s2", played[1])
        assertEquals(b, vm.playbackState.value.currentSong)
        // The queue's index follows the player, so b at index 1 is now current.
        assertEquals(1, vm.queueManager.currentIndex.value)

        // Swiping the playing song (b) out of the queue plays the one that followed it.
        vm.seekTo(0)
        // Playback is resumed before the removal, so the song after b should start playing, as the
        // playWhenReady check confirms.
        vm.musicPlayerManager.togglePlayPause()
        // Invoked with StartToEnd as a finished swipe would invoke it, this removes queue index 1,
        // the playing song.
        RemoveAtQueueAction(vm, 1).invoke(SwipeToDismissBoxValue.StartToEnd)
        waitFor("c") { manager.player.real.currentMediaItem?.mediaId == "s3" }
        assertTrue(manager.player.real.playWhenReady)
        assertEquals(c, vm.playbackState.value.currentSong)
        assertFalse(vm.currentSongs.value.contains(b))

        // After a restart the saved queue comes back with its current song.
        val restored = PlayQueue(context, repository, NetworkModule.provideMoshi())
        assertEquals(c, restored.getCurrentSong())
        assertEquals(vm.currentSongs.value, restored.songs.value)
    }

    @Test
    fun theCachingJobCopiesTheCurrentAndTheNextSongIntoTheStreamingCache() = runBlocking<Unit> {
        val (a, b) = listOf(song("s1"), song("s2"))
        // Index 0 makes a current and b next.
        manager.playQueue.setQueue(listOf(a, b), 0)
        // The job PlayerListener starts each time a song starts playing.
        @Suppress("UNCHECKED_CAST")
        (ScopedTask(manager, null, 29) as suspend CoroutineScope.() -> Unit).invoke(this)
        val dir = File(context.cacheDir, "stream_cache")
        assertTrue(URL(a.downloadUrl()).readBytes().contentEquals(File(dir, "s1.cache").readBytes()))
        assertTrue(URL(b.downloadUrl()).readBytes().contentEquals(File(dir, "s2.cache").readBytes()))
        // No temporary file for s1 is left beside its cache file.
        assertFalse(File(dir, "s1.tmp").exists())
        assertEquals(File(dir, "s1.cache"), manager.songDownloader.findCachedFile(a))
    }

    @Test
    fun aSongWhoseUrlAnswers404LeavesAnErrorState() {
        val missing = Song(id = "missing", name = "Missing",
            downloadUrl = listOf(DownloadLink("320kbps", server.baseUrl() + "audio/missing.wav")))
        vm.playSongs(0, listOf(missing))
        waitFor("the error") { manager.player.real.playerError != null }
        // Idling lets the view model's listener turn the player error into state before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val state = vm.playbackState.value
        assertEquals(missing, state.currentSong)
        assertFalse(state.isPlaying)
        assertFalse(state.isBuffering)
        // The listener never saw isPlaying become true, so nothing was recorded as played.
        assertTrue(played.isEmpty())
    }

    @Test
    fun downloadedSongsAreListedAndStayAvailableOffline() {
        val (a, b, c) = listOf(song("s1"), song("s2"), song("s3"))
        vm.downloadSong(a)
        vm.downloadSong(b)
        // A separate DownloadsViewModel over the same file store sees the downloads the playback
        // view model started.
        val downloads = DownloadsViewModel(DownloadRepository(fileStore)).downloads
        waitFor("two downloads") { downloads.value.size == 2 }
        assertEquals(setOf("Blue Morning", "Sunrise Avenue"), downloads.value.map { it.title }.toSet())
        // With the server stopped, availability can come only from the downloaded files.
        server.stop()
        assertTrue(vm.isSongAvailable(a))
        assertTrue(vm.isSongAvailable(b))
        // c was never downloaded, so it is unavailable without the server.
        assertFalse(vm.isSongAvailable(c))
    }
}
