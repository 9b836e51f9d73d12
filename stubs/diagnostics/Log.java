// Stand-in for the failed-precondition report before a throw (kotlin's checkNotNull / requireNotNull message) under the name diagnostics.Log: d(message) logs it.
package diagnostics;

public final class Log {
    private Log() {}

    public static void d(String message) {
        android.util.Log.d("Compose", message);
    }
}
