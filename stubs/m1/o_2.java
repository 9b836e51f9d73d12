// Stand-in for coil3.decode's BitmapFactory.Options helper: t(options, colorSpace) sets inPreferredColorSpace.
package m1;

public final class o_2 {
    private o_2() {
    }

    public static void t(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
