// Stand-in for androidx.compose.runtime's composer helper functions: H = updateChangedFlags.
package x0;

public final class q_2 {
    private q_2() {}

    public static int H(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
