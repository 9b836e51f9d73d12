// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int): an ARGB int as a packed colour Long.
package graphics;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static long toColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
