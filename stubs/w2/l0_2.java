// Stand-in for androidx.compose.ui.text.TextRange's statics on a packed range (start high, end low): b(a, b) = equals-impl0, e = max, c = the compiled class's $stable (0).
package w2;

public final class l0_2 {
    /** $stable of the compiled class (0 = stable; the real TextRange, a value class, no longer carries it). */
    public static final int c = 0;

    private l0_2() {}

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
