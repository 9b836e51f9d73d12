// Stand-in for androidx.compose.ui.text.TextRange's static members: b(a, b) = equals-impl0 (packed ranges).
package w2;

public final class l0_2 {
    private l0_2() {}

    public static boolean b(long a, long b) {
        return a == b;
    }
}
