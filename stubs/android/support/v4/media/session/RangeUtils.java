// Stand-in for kotlin.ranges.RangesKt.coerceIn(long, min, max).
package android.support.v4.media.session;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
