// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, the app's second name for app.async.c_2 (an a0.c_2, its third name).
package app.async;

public final class Dimension extends a0.c_2 {
    public Dimension(long packed) {
        super(packed);
    }
}
