/*
 * Builds a ConnectivityChecker from an Android Context and is shared as the singleton INSTANCE. It
 * returns a SystemConnectivityChecker only when the application context provides a
 * ConnectivityManager, the ACCESS_NETWORK_STATE call returns 0, and construction does not throw.
 * In every other case it falls back to the shared always-connected checker, so the result is never
 * null.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;

import collections.Preconditions;
import functions.Consumer2;
import internal.FunctionReference;

public final class ConnectivityCheckerFactory extends FunctionReference implements Consumer2 {
    /**
     * Handed to NetworkFetcher as its lazy initializer; arity 1 matches the single Context
     * argument of invoke.
     */
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, Preconditions.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object invoke(Object contextObject) {
        ConnectivityChecker alwaysConnectedChecker;
        Context context = (Context) contextObject;
        Context applicationContext = context.getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && android.support.v4.media.session.c_2.m(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                alwaysConnectedChecker = new SystemConnectivityChecker(connectivityManager);
            } catch (Exception unused) {
                alwaysConnectedChecker = ConnectivityChecker.ALWAYS_CONNECTED;
            }
        } else {
            alwaysConnectedChecker = ConnectivityChecker.ALWAYS_CONNECTED;
        }
        return alwaysConnectedChecker;
    }

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
