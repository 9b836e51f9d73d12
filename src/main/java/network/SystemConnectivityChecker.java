/*
 * Reports connectivity from the platform ConnectivityManager.
 */
package network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class SystemConnectivityChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public SystemConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConnected() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        // Connected only when the active network's capabilities include internet access; no active
        // network yields null capabilities, which counts as disconnected.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
