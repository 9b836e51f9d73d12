// Stand-in for androidx.compose.foundation.pager.PagerState: wraps the real state; SAVER saves and restores it (its Saver); d = its scroll position (first visible page and offset), with the prefetch and remeasurement a snap touches (ListScroller); g() layoutInfo, b scroll(priority, block), d() canScrollForward.
package app.async;

public abstract class PagerState implements ListScroller {
    public static final ReaderOptions SAVER = new ReaderOptions();
    public final androidx.compose.foundation.pager.PagerState real;
    public final ScrollPosition d;
    public final PrefetchSlot prefetch = new PrefetchSlot();

    protected PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
        this.d = new ScrollPosition(real::getFirstVisiblePage$foundation, real::getFirstVisiblePageOffset$foundation,
                (index, offset) -> {
                    int pageSize = real.getLayoutInfo().getPageSize();
                    real.snapToItem$foundation((Integer) index, pageSize == 0 ? 0f : (Integer) offset / (float) pageSize, false);
                    return kotlin.Unit.INSTANCE;
                });
        this.d.f = () -> new ja.d_2(real.getNearestRange$foundation());
    }

    /** layoutInfo */
    public PagerLayout g() {
        return new PagerLayout(real.getLayoutInfo());
    }

    /** scroll(priority, block) */
    public Object b(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority, block, continuation);
    }

    /** canScrollForward */
    public boolean d() {
        return real.getCanScrollForward();
    }

    @Override
    public ScrollPosition getPosition() {
        return d;
    }

    @Override
    public PrefetchSlot getPrefetch() {
        return prefetch;
    }

    @Override
    public androidx.compose.ui.layout.Remeasurement getRemeasurement() {
        return real.getRemeasurement$foundation();
    }
}
