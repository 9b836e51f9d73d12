// Stand-in for androidx.core.graphics.ColorUtils: a = HSLToColor, e = calculateLuminance, g = colorToHSL.
package r3;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {}

    public static int a(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }

    public static double e(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    public static void g(int color, float[] outHsl) {
        ColorUtils.colorToHSL(color, outHsl);
    }
}
