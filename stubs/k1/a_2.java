// Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace: wraps the real trace over the given frames (no source information).
package k1;

public final class a_2 {
    public final androidx.compose.runtime.tooling.ComposeStackTrace real;

    @SuppressWarnings("unchecked")
    public a_2(java.util.List frames) {
        this.real = new androidx.compose.runtime.tooling.ComposeStackTrace(frames, false);
    }
}
