// Stand-in for a shortened library holder: c = the cached Rounded.LibraryMusic icon (material-icons' _libraryMusic backing field, filled by its first user); e0 = Coil's Map.toImmutableMap; Y(x) = kotlin.math roundToLong; m = coil's DecodeUtils.computeDstSize (packed), W = roundToInt; b() = the unit density (Density(1f, 1f), the pager's empty layout uses it).
package ga;

public final class a_2 {
    private a_2() {}

    public static y1.f_2 c;

    public static java.util.Map e0(java.util.Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }

    public static long Y(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
    public static i3.d_2 b() {
        return new i3.d_2(androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f));
    }
    public static long m(int srcWidth, int srcHeight, coil3.size.Size targetSize, coil3.size.Scale scale, b8.h maxSize) {
        return p7.DecodeSizes.dst(srcWidth, srcHeight, targetSize, scale, maxSize.real);
    }

    public static int W(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
