// Stand-in for androidx.compose.foundation.pager.PagerState inside a scroll block under the name app.pager.PageScroller: scrollTo = requestScrollToPage(page, 0).
package app.pager;

import androidx.compose.foundation.pager.PagerState;

public final class PageScroller implements app.scroll.ScrollableList {
    public final PagerState real;

    public PageScroller(PagerState real) {
        this.real = real;
    }

    public void scrollTo(int page) {
        real.requestScrollToPage(page, 0f);
    }
}
