// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, the first commit's second name for app.async.c_2.
package app.async;

public final class Dimension extends c_2 {
    public Dimension(long packed) {
        super(packed);
    }
}
