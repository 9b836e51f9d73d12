/*
 * Connectivity checker that reports a connection on every call.
 */
package network;

public final class AlwaysConnectedChecker implements ConnectivityChecker {
    @Override
    public final boolean isConnected() {
        return true;
    }
}
