// Stand-in for androidx.compose.foundation.pager.DefaultPagerState(currentPage, currentPageOffsetFraction): the real PagerState(page, offset, pageCount), its page count read from pageCount[0]; run = scroll(priority, block).
package app.async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ComposeRoot extends PagerState {
    public final int[] pageCount;

    public ComposeRoot(int currentPage, float currentPageOffsetFraction) {
        this(currentPage, currentPageOffsetFraction, new int[1]);
    }

    private ComposeRoot(int currentPage, float currentPageOffsetFraction, int[] pageCount) {
        super(androidx.compose.foundation.pager.PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, (Function0<Integer>) () -> pageCount[0]));
        this.pageCount = pageCount;
    }

    public Object run(Object priority, Object block, Continuation continuation) {
        return real.scroll(priority == null ? androidx.compose.foundation.MutatePriority.Default : (androidx.compose.foundation.MutatePriority) priority,
                (kotlin.jvm.functions.Function2) block, continuation);
    }
}
