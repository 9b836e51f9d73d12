package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The device's connection state from ConnectivityManager: whether the active network is connected,
 * now (isOnline, isConnected) and as flows kept up by a default-network callback.
 */
@Singleton
open class NetworkMonitor @Inject constructor(@ApplicationContext context: Context) {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
    private val online = MutableStateFlow(isOnline())
    private val offline = MutableStateFlow(!online.value)

    /** true while connected. */
    val playerHost: StateFlow<Boolean> = online.asStateFlow()

    /** true while offline (the offline banner shows). */
    val networkState: StateFlow<Boolean> = offline.asStateFlow()

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = update(isOnline())

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = update(isOnline())

            override fun onLost(network: Network) = update(false)
        })
    }

    private fun update(connected: Boolean) {
        online.value = connected
        offline.value = !connected
    }

    /** Whether the active network is connected. */
    @Suppress("DEPRECATION")
    fun isOnline(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    fun isConnected(): Boolean = isOnline()
}
