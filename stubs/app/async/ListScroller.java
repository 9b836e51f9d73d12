// Stand-in for the internals of androidx.compose.foundation.lazy.LazyListState / PagerState that snapping to an item touches, under the name app.async.ListScroller: scroll position, prefetch and remeasurement.
package app.async;

public interface ListScroller extends app.scroll.ScrollableList {
    ScrollPosition getPosition();

    PrefetchSlot getPrefetch();

    androidx.compose.ui.layout.Remeasurement getRemeasurement();
}
