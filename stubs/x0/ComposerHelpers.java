// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name x0.ComposerHelpers: updateChangedFlags = x0.q_2.H.
package x0;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int updateChangedFlags(int flags) {
        return q_2.H(flags);
    }
}
