/*
 * Composes two pairs of the app's Java composable lambda classes inside a ComponentActivity under
 * MaterialTheme, runs the main looper, then reads what they rendered from the semantics tree.
 * composeRoot finds the Compose host in the decor view. Each test flattens the unmerged nodes'
 * content descriptions or texts and compares them as exact lists, so any extra or missing node
 * fails.
 */
package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.nav.AnimatedTextContent
import app.nav.SearchNavItem
import app.search.SearchComposables
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's Java composable lambda classes compose under the real Compose runtime, through the stand-ins in stubs/. */
@RunWith(RobolectricTestRunner::class)
class ComposableLambdasTest {

    /**
     * Searches depth first, in child order, for the first view that is a ViewRootForTest; returns
     * null when the tree holds none.
     */
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    @Test
    fun playPauseIconAndRetryButtonShowThroughTheRealComposer() {
        // setup() runs the activity up to resumed and visible before its content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                Column {
                    // The Java lambda class gets the real composer; its default invoke wraps it as x0.p_2.
                    PlayPauseContent(0, false, true)(currentComposer, 0)
                    // retryButton gets the button's content scope as its receiver, along with the
                    // current composer.
                    FilledTonalButton(onClick = {}) { ButtonComposables.retryButton(this, currentComposer, 0) }
                }
            }
        }
        // Runs the pending composition and layout so the semantics nodes exist.
        shadowOf(Looper.getMainLooper()).idle()

        // Unmerged nodes keep each text and description on its own node rather than folded into
        // the button's.
        val nodes = activity.window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        val descriptions = nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertEquals(listOf("Play/Pause"), descriptions)
        assertEquals(listOf("Retry"), texts)
    }

    @Test
    fun emittedLayoutNodesShowTheEmptyResultsTextAndTheNavLabel() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                Column {
                    // Both lambdas emit their Box/Row node through e0/k/E/w/A/p(true).
                    LazyColumn { item(content = SearchComposables.emptyResultsLambda as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit) }
                    AnimatedVisibility(visible = true) {
                        // The primary colour's packed bits are passed as a Long.
                        AnimatedTextContent(SearchNavItem.search, MaterialTheme.colorScheme.primary.value.toLong())(this, currentComposer, 0)
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView.composeRoot()!!
        val texts = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // Tree order puts the empty-results text, in the Column's first child, before the nav
        // label.
        assertEquals(listOf("No results found", "Search"), texts)
    }
}
