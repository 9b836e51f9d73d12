package app.ui.screens

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.download.SongFileStore
import app.playback.PlayerRig
import app.playback.texts
import app.playback.waitFor
import app.repository.DownloadRepository
import app.ui.downloads.DownloadsViewModel
import com.galtedor.app.data.model.DownloadedSong
import com.galtedor.app.di.DatabaseModule
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The Library tab (DownloadsScreen.DownloadsScreenContent, as s0.a_2.a composes it) over the downloaded-songs table. */
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    private lateinit var rig: PlayerRig
    private lateinit var root: ViewRootForTest

    @Before
    fun setUp() {
        rig = PlayerRig()
    }

    @After
    fun tearDown() {
        rig.release()
    }

    /** Puts the given songs (id, title) in the downloaded-songs table with their files (off the main thread, as the app does) and shows the library. */
    private fun showLibrary(vararg rows: Pair<String, String>) {
        val dao = DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(rig.context))
        kotlin.concurrent.thread {
            rows.forEach { (id, title) ->
                val file = File(rig.context.filesDir, "$id.wav").apply { writeBytes(URL("${rig.server.baseUrl()}audio/$id.wav").readBytes()) }
                dao.insert(DownloadedSong(id, title, "Copper Lanterns", null, 5, file.path, null, 1L))
            }
        }.join()
        val downloads = DownloadsViewModel(DownloadRepository(SongFileStore(rig.context, dao)))
        root = rig.show { DownloadsScreen.DownloadsScreenContent(true, {}, 0.dp, downloads, rig.vm) }
        // From here frames come on the looper's clock: a Popup polls every frame, which would otherwise never let the looper idle.
        ShadowChoreographer.setPaused(true)
    }

    // Robolectric draws no frames, and Compose lays out a grid whose content alone changed at draw time.
    private fun shown() = root.also { it.measureAndLayoutForTest() }.texts()

    private fun act(match: (SemanticsConfiguration) -> Boolean) =
        root.also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(true).first { match(it.config) }.config

    @Test
    fun theLibraryListsTheDownloadsFiltersThemAndPlaysOne() {
        showLibrary("s7" to "Paper Boats", "s9" to "Harbor Lights")
        waitFor("both downloads") { shown().containsAll(listOf("Paper Boats", "Harbor Lights")) }

        act { SemanticsActions.OnClick in it && "Search" in it.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }[SemanticsActions.OnClick].action!!()
        waitFor("the search field") { root.also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(true).any { SemanticsActions.SetText in it.config } }
        act { SemanticsActions.SetText in it }[SemanticsActions.SetText].action!!(AnnotatedString("harb"))
        waitFor("only the matching song") { "Harbor Lights" in shown() && "Paper Boats" !in shown() }

        // Robolectric's audio output takes a song in an instant: the song stops at its end, so the next download doesn't take its place.
        rig.manager.player.real.pauseAtEndOfMediaItems = true
        act { c -> SemanticsActions.OnClick in c && c.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Harbor Lights" } }[SemanticsActions.OnClick].action!!()
        waitFor("the song to play") { "s9" in rig.played }
        assertEquals("s9", rig.vm.playbackState.value.currentSong?.id)
    }

    @Test
    fun withNoDownloadsTheLibrarySaysSo() {
        showLibrary()
        waitFor("the empty text") { "No downloaded songs yet." in shown() }
    }
}
