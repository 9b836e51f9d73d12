// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticsKt's LazyLayoutSemanticState of a list (state, isVertical): its members hand on to the real LazyListState as the real one does.
package z;

import kotlin.coroutines.Continuation;

public final class d_2 implements app.tasks.k1_2 {
    public final p_2 state;
    public final boolean isVertical;

    public d_2(p_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    /** viewport */
    @Override
    public int a() {
        return d_2Fns.viewport(state.real);
    }

    /** scrollOffset: the first visible index, the offset in it as a fraction. */
    @Override
    public float b() {
        return state.real.getFirstVisibleItemIndex() + state.real.getFirstVisibleItemScrollOffset() / 100_000f;
    }

    /** collectionInfo(): one column (vertical) or one row, the item count unknown. */
    @Override
    public t2.c_2 c() {
        return isVertical ? new t2.c_2(-1, 1) : new t2.c_2(1, -1);
    }

    /** contentPadding */
    @Override
    public int d() {
        return state.real.getLayoutInfo().getBeforeContentPadding() + state.real.getLayoutInfo().getAfterContentPadding();
    }

    /** scrollToItem(index) */
    @Override
    public Object e(int index, Continuation continuation) {
        return state.real.scrollToItem(index, 0, continuation);
    }

    /** maxScrollOffset: 100 beyond the offset while the list can scroll forward. */
    @Override
    public float f() {
        return state.real.getCanScrollForward() ? b() + 100 : b();
    }
}
