package app.search

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.playback.PlayerRig
import app.playback.waitFor
import com.galtedor.app.di.DatabaseModule
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The Search tab (SearchScreen, as q9.d0_2.c composes it) against the API stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var rig: PlayerRig

    @Before
    fun setUp() {
        rig = PlayerRig()
        val dao = DatabaseModule.provideLibraryDao(DatabaseModule.provideAppDatabase(rig.context))
        val search = SearchViewModel(rig.repository, app.util.NetworkMonitor(rig.context), DatabaseModule.provideSongFileStore(rig.context, dao))
        rig.show { SearchScreen({}, 0.dp, true, search, rig.vm) }
        // From here frames come on the looper's clock: a Popup polls every frame, which would otherwise never let the looper idle.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        rig.release()
    }

    /** Compose roots of every window (the album page opens in a sheet of its own). */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun View.find(): ViewRootForTest? =
            this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }
        return views.mapNotNull { (it as View).find() }
    }

    // Robolectric draws no frames, and Compose lays out a grid whose content alone changed at draw time.
    private fun nodes(merged: Boolean) = roots().onEach { it.measureAndLayoutForTest() }.flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }

    private fun texts() = nodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun tap(text: String) = nodes(true).first {
        it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } && SemanticsActions.OnClick in it.config
    }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun type(query: String) =
        nodes(true).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))

    @Test
    fun aQueryListsItsSongsAndAlbumsAndAnAlbumOpensWithItsSongs() {
        type("harbor")
        waitFor("both songs") { texts().containsAll(listOf("Quiet Harbor", "Harbor Lights")) }

        tap("Albums")
        waitFor("the album") { "Winter Harbor" in texts() && "Quiet Harbor" !in texts() }

        tap("Winter Harbor")
        waitFor("the album's page") { texts().containsAll(listOf("First Snow", "Winter Morning")) }
    }

    @Test
    fun anArtistOpensWithItsSongsAndPlayingOneClosesThePage() {
        type("nora")
        // The section chips are a row wider than the phone: scroll it to the Artists chip first.
        nodes(true).first { SemanticsProperties.HorizontalScrollAxisRange in it.config }.config[SemanticsActions.ScrollToIndex].action!!(2)
        waitFor("the Artists chip") { "Artists" in texts() }
        tap("Artists")
        waitFor("the artist") { "Nora Vale" in texts() }

        tap("Nora Vale")
        waitFor("the artist's page") { texts().containsAll(listOf("Blue Morning", "Sunrise Avenue")) }

        tap("Blue Morning")
        waitFor("the song playing and the page closed") {
            rig.vm.playbackState.value.currentSong?.id == "s1" && "Sunrise Avenue" !in texts()
        }
    }

    @Test
    fun aQueryWithNoMatchShowsTheEmptyResultsText() {
        type("xylophone")
        waitFor("the empty-results text") { "No results found" in texts() }
    }
}
