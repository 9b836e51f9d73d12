// Stand-in for androidx.compose.foundation.lazy.LazyListState as its Saver reads it: size = its scroll position, whose min and max are the first visible item's index and scroll offset.
package app.async;

public final class BoundsHolder {
    public final Position size;

    /** LazyGridState's line prefetch reads these: isReady = hasLookaheadOccurred, cached = approachLayoutInfo, stateFlow = layoutInfoState, factory = prefetchState. */
    public boolean isReady;
    public ItemSource cached;
    public androidx.compose.runtime.State<?> stateFlow;
    public app.tasks.ItemFactory factory;

    public BoundsHolder(int index, int offset) {
        this.size = new Position(index, offset);
    }

    /** androidx.compose.foundation.lazy.LazyListScrollPosition: min = index, max = scrollOffset. */
    public static final class Position {
        public final x0.a1_2 min;
        public final x0.a1_2 max;

        Position(int index, int offset) {
            this.min = new x0.a1_2(index);
            this.max = new x0.a1_2(offset);
        }
    }
}
