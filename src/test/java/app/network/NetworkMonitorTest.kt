/*
 * Checks that app.util.NetworkMonitor starts online and turns offline once Robolectric clears the
 * active network and every registered callback hears onLost.
 */
package app.network

import android.net.ConnectivityManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    @Test
    fun losingTheConnectionTurnsTheMonitorOffline() {
        val context = RuntimeEnvironment.getApplication()
        val monitor = app.util.NetworkMonitor(context)
        assertTrue(monitor.isOnline())
        assertTrue(monitor.playerHost.value)
        // networkState reads false while online and true after the loss, the opposite of
        // playerHost.
        assertFalse(monitor.networkState.value)

        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetwork!!
        // The loss is simulated in two steps: the active network info is cleared, then each
        // registered callback gets onLost.
        shadowOf(cm).setActiveNetworkInfo(null)
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }

        assertFalse(monitor.isConnected())
        assertFalse(monitor.playerHost.value)
        assertTrue(monitor.networkState.value)
    }
}
