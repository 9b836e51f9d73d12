// Stand-in for the scrollable states (LazyListState, PagerState) a scroll block captures, under the name app.scroll.ScrollableList.
package app.scroll;

public interface ScrollableList {
}
