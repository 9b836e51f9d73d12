// Stand-in for androidx.compose.ui.geometry.Offset: a_3 = the packed value; e(v) = isUnspecified.
package r1;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static boolean e(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }
}
