// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (its constructor is internal): the measured pager layout as its fields, in the compiled constructor's order (EmptyLayoutInfo's values).
package app.async;

/**
 * A plain holder of the constructor's values: unlike Compose's PagerMeasureResult, it implements
 * neither PagerLayoutInfo nor MeasureResult. Nothing here delegates to measureResult, and
 * currentPage is kept as an untyped Object.
 */
public final class PagerConfig {
    public final Object currentPage;
    public final int firstVisiblePageScrollOffset;
    public final boolean canScrollForward;
    public final float currentPageOffsetFraction;
    public final j2.s0_2 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final i3.d_2 density;
    public final int beyondViewportPageCount;
    public final kotlin.jvm.functions.Function1 snapPosition;
    public final kotlin.jvm.functions.Function1 childConstraints;
    public final java.util.List visiblePagesInfo;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final t.j2_2 orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;

    public PagerConfig(Object currentPage, int firstVisiblePageScrollOffset, boolean canScrollForward, float currentPageOffsetFraction,
                       j2.s0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
                       i3.d_2 density, int beyondViewportPageCount, kotlin.jvm.functions.Function1 snapPosition,
                       kotlin.jvm.functions.Function1 childConstraints, java.util.List visiblePagesInfo, int pageSize, int pageSpacing,
                       int afterContentPadding, t.j2_2 orientation, int viewportStartOffset, int viewportEndOffset) {
        this.currentPage = currentPage;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.canScrollForward = canScrollForward;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.childConstraints = childConstraints;
        this.visiblePagesInfo = visiblePagesInfo;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }
}
