/*
 * Composes the mini player through the rig while two songs play and waits until the first song's
 * title shows. It then swipes up on that title and waits until the click callback has run exactly
 * once.
 */
package app.ui.screens

import androidx.compose.runtime.currentComposer
import app.playback.PlayerRig
import app.playback.swipe
import app.playback.texts
import app.playback.waitFor
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mini player as the app composes it (ActionInvoker's call, kind 0), over two songs playing from a list. */
@RunWith(RobolectricTestRunner::class)
class MiniPlayerTest {
    private val rig = PlayerRig()

    @After
    fun tearDown() {
        rig.release()
    }

    @Test
    fun showsThePlayingTitleAndASwipeUpOpensThePlayer() {
        rig.playTwoSongs()
        // Counts the callback's runs, so the wait below passes only after exactly one open.
        var opened = 0
        val onPlayerClick = object : functions.Action { override fun b(): Any? { opened++; return Unit } }
        val root = rig.show { MusicScreensKt.MiniPlayer(onPlayerClick, l1.n_2.b, rig.vm, x0.p_2.w(currentComposer) as runtime.Composer, x0.q_2.H(7)) }
        waitFor("the first title") { "Blue Morning" in root.texts() }

        // A zero horizontal offset and a negative vertical one make the upward drag, starting from
        // the title's text.
        root.swipe("Blue Morning", 0f, -200f)
        waitFor("the player to open") { opened == 1 }
    }
}
