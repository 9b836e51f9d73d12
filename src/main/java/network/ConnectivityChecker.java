/*
 * Contract for a connectivity query, plus a shared always-connected default.
 */
package network;

public interface ConnectivityChecker {
    AlwaysConnectedChecker ALWAYS_CONNECTED = new AlwaysConnectedChecker();

    boolean isConnected();
}
