// Stand-in for androidx.media3.common.util.Log: w = Log.w.
package util;

public final class PlayerLog {
    private PlayerLog() {}

    public static void w(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
