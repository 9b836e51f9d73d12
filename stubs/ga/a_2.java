// Stand-in for a shortened library holder: c = the cached Rounded.LibraryMusic icon (material-icons' _libraryMusic backing field, filled by its first user); e0 = Coil's Map.toImmutableMap; Y(x) = kotlin.math roundToLong.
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
}
