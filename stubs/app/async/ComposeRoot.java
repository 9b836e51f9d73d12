// Stand-in for androidx.compose.foundation.pager.DefaultPagerState(currentPage, currentPageOffsetFraction): the real PagerState(page, offset, pageCount), its page count read from pageCount[0]; run = scroll(priority, block). Also the lazy grid's state as its item provider reads it: content = the pinned item list (LazyLayoutPinnedItemList).
package app.async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ComposeRoot extends PagerState {
    public final int[] pageCount;
    public final Object content;

    public ComposeRoot(Object pinnedItems) {
        this(0, 0f, new int[1], pinnedItems);
    }

    public ComposeRoot(int currentPage, float currentPageOffsetFraction) {
        this(currentPage, currentPageOffsetFraction, new int[1], null);
    }

    private ComposeRoot(int currentPage, float currentPageOffsetFraction, int[] pageCount, Object pinnedItems) {
        super(androidx.compose.foundation.pager.PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, (Function0<Integer>) () -> pageCount[0]));
        this.pageCount = pageCount;
        this.content = pinnedItems;
    }

    public Object run(Object priority, Object block, Continuation continuation) {
        return real.scroll(priority == null ? androidx.compose.foundation.MutatePriority.Default : (androidx.compose.foundation.MutatePriority) priority,
                (kotlin.jvm.functions.Function2) block, continuation);
    }
}
