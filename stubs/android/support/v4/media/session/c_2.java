// Stand-in for a shortened library holder: b = the cached Rounded.Home icon (material-icons' _home backing field, filled by its first user); O = ContextCompat.startForegroundService; m = ContextCompat.checkSelfPermission; o = coerceIn (float).
package android.support.v4.media.session;

public final class c_2 {
    private c_2() {}

    public static y1.f_2 b;

    /** ContextCompat.startForegroundService(context, intent). */
    public static void O(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }

    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** RangesKt.coerceIn(value, min, max) for floats. */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
