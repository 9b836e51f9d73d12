/*
 * Composes BottomSheet.Show over a real NetworkMonitor's collected state. It then simulates a lost
 * connection through Robolectric's ConnectivityManager shadow and checks the texts the semantics
 * tree holds before and after the loss.
 */
package app.ui

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.ui.screens.BottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The offline banner follows the network monitor: hidden while connected, shown once the connection is lost. */
@RunWith(RobolectricTestRunner::class)
class OfflineBannerTest {

    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    private fun ComponentActivity.texts(): List<String> =
        window.decorView.composeRoot()!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    @Test
    fun theBannerShowsWhenTheConnectionIsLost() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val monitor = app.util.NetworkMonitor(activity.application)
        activity.setContent {
            MaterialTheme {
                // collectAsState recomposes Show whenever networkState emits, which is what brings
                // the banner in.
                BottomSheet.Show(monitor.networkState.collectAsState().value, null, x0.p_2.w(currentComposer) as x0.p_2, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // While connected, nothing with a text is on screen.
        assertEquals(emptyList<String>(), activity.texts())

        val cm = activity.getSystemService(ConnectivityManager::class.java)!!
        // Read before the active network info is cleared, since onLost needs this network.
        val network = cm.activeNetwork!!
        shadowOf(cm).setActiveNetworkInfo(null)
        // Every registered callback is told, the monitor's among them, since it registered when it
        // was built above.
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        // Advancing the looper clock one second runs the state change and any delayed work it
        // schedules.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Exactly one text is shown: the banner.
        assertEquals(listOf("No internet connection"), activity.texts())
    }
}
