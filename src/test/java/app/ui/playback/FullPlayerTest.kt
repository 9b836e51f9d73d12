package app.ui.playback

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.playback.PlayerRig
import app.playback.swipe
import app.playback.texts
import app.playback.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The full player as the app composes it (ActionInvoker's call), over two songs playing from a list. */
@RunWith(RobolectricTestRunner::class)
class FullPlayerTest {
    private lateinit var rig: PlayerRig
    private val vm get() = rig.vm
    private val playing get() = rig.played

    @Before
    fun setUp() {
        rig = PlayerRig()
    }

    @After
    fun tearDown() {
        rig.release()
    }

    /** Plays the two songs from a list and composes the full player as ActionInvoker calls it; returns the songs and the compose root. */
    private fun showFullPlayer(): Triple<com.galtedor.app.data.model.Song, com.galtedor.app.data.model.Song, ViewRootForTest> {
        val (a, b) = rig.playTwoSongs()
        val onCollapse = object : da.a_2 { override fun b(): Any? = Unit }
        // FullPlayer takes its view model from the view-model store owner, as in the app; ActionInvoker's
        // call (kind 2): changed flags from updateChangedFlags(7).
        val root = rig.show { PlayerUiKt.FullPlayer(onCollapse, null, vm, x0.p_2.w(currentComposer) as x0.p_2, x0.q_2.H(7)) }
        return Triple(a, b, root)
    }

    private fun ViewRootForTest.click(description: String) = semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).single {
        description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() && SemanticsActions.OnClick in it.config
    }.config[SemanticsActions.OnClick].action!!.invoke()
    @Test
    fun showsThePlayingTitleAndNextShowsTheFollowingOne() {
        val (_, b, root) = showFullPlayer()
        waitFor("the first title") { "Blue Morning" in root.texts() }

        root.click("Next")
        waitFor("the second title") { "Sunrise Avenue" in root.texts() }
        assertEquals(b, vm.playbackState.value.currentSong)
        assertTrue("Blue Morning" !in root.texts())
        assertEquals(listOf("s1", "s2"), playing)
    }

    @Test
    fun swipingAQueueRowAwayTakesOutThatSongAloneAndTheSameSongPlaysOn() {
        val (a, b, root) = showFullPlayer()
        waitFor("the first title") { "Blue Morning" in root.texts() }
        root.click("Play Queue")
        waitFor("both queue rows") { "Sunrise Avenue" in root.texts() && "Blue Morning" in root.texts() }
        vm.skipToNext()
        // The second song plays, and the queue tops itself up with the artist's songs behind it.
        waitFor("the second song and the suggestions") { vm.playbackState.value.currentSong == b && vm.currentSongs.value.size > 2 }
        waitFor("the rows") { vm.currentSongs.value.all { it.title in root.texts() } }
        val queue = vm.currentSongs.value

        // The first row (the song before the playing one) dragged to the right, as a finger would.
        // The host draws no frames: the rows that came in are placed once the window lays out.
        root.view.requestLayout()
        root.swipe("Blue Morning", 600f, 0f)
        waitFor("the row to leave") { a !in vm.currentSongs.value && "Blue Morning" !in root.texts() }
        assertEquals(queue - a, vm.currentSongs.value)
        assertEquals(0, vm.queueManager.currentIndex.value)
        assertEquals(b, vm.playbackState.value.currentSong)
        assertEquals("s2", rig.manager.player.real.currentMediaItem!!.mediaId)
        assertEquals(queue.drop(1).map { it.id }, (0 until rig.manager.player.real.mediaItemCount).map { rig.manager.player.real.getMediaItemAt(it).mediaId })
        // No dismissed row stays behind: none shows its delete background.
        assertTrue(root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).none { "Delete" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
    }

    @Test
    fun swipingThePlayerLeftPlaysTheNextSong() {
        val (_, b, root) = showFullPlayer()
        waitFor("the first title") { "Blue Morning" in root.texts() }

        root.swipe("Blue Morning", -200f, 0f)
        waitFor("the second title") { "Sunrise Avenue" in root.texts() }
        assertEquals(b, vm.playbackState.value.currentSong)
    }
}
