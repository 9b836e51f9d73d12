// Stand-in for androidx.compose.ui.unit.IntSize (boxed): a = its packed value (width in the high 32 bits, height in the low); a(x, y) = equals-impl0.
package i3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals-impl0 on packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
