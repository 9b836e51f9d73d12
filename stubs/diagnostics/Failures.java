// Stand-in for Compose runtime's error reporting of a misuse that it survives: logged.
package diagnostics;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
