// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: wraps the real one; h is its scrollable state (c = isScrollInProgress); new p0_2(index, offset) = LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package app.async;

public class p0_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;
    public final Scroll h;

    public p0_2(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
        this.h = new Scroll(real);
    }

    public p0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** The grid's ScrollableState. */
    public static final class Scroll {
        private final androidx.compose.foundation.gestures.ScrollableState real;

        Scroll(androidx.compose.foundation.gestures.ScrollableState real) {
            this.real = real;
        }

        public boolean c() {
            return real.isScrollInProgress();
        }
    }
}
