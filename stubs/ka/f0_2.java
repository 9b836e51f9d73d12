// Stand-in for a shortened group of library functions: D = Icons.Rounded.PlayArrow (material-icons); a_3 = the cached AutoMirrored.Rounded.ArrowBack icon (its backing field); Q(offset) = Offset.round() (packed Offset -> packed IntOffset).
package ka;

public final class f0_2 {
    private f0_2() {}

    private static y1.f_2 playArrow;

    public static synchronized y1.f_2 D() {
        if (playArrow == null) {
            playArrow = new y1.f_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return playArrow;
    }

    public static y1.f_2 a_3;

    /** CollectionsKt.toList(Iterable). */
    public static java.util.List M(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Offset.round(): each coordinate rounded (x high 32 bits, y low). */
    public static long Q(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }
}
