/*
 * Adapts a PagerState to the k1_2 interface by reading its layout info and page position. The
 * position is flattened into one number as page × 500 + offset, and e() forwards to pagerState.b
 * with a DispatchContinuation for the requested index.
 */
package app.async;

import app.tasks.k1_2;

import kotlin.coroutines.Continuation;

import r.z0_2;

import t.j2_2;

public final class PagerMeasureAdapter implements k1_2 {

    public final PagerState state;

    public PagerMeasureAdapter(PagerState pagerState) {
        this.state = pagerState;
    }

    @Override // b0.k1_2
    public final int a() {
        PagerState pagerState = this.state;
        // Uses the low 32 bits of g().g() when the orientation is Vertical and the high 32 bits
        // otherwise.
        return (int) (pagerState.g().q == j2_2.Vertical ? pagerState.g().g() & 4294967295L : pagerState.g().g() >> 32);
    }

    @Override // b0.k1_2
    public final float b() {
        PagerState pagerState = this.state;
        // Example: page 3 with offset 20 gives 1520.
        return pagerState.d.b.f() * 500 + pagerState.d.c.f();
    }

    @Override // b0.k1_2
    public final t2.c_2 c() {
        return new t2.c_2(-1, -1);
    }

    @Override // b0.k1_2
    public final int d() {
        PagerState pagerState = this.state;
        // The result is r minus n from the layout info g().
        return -pagerState.g().n + pagerState.g().r;
    }

    @Override // b0.k1_2
    public final Object e(int i, Continuation continuation) {
        ReaderOptions saver = PagerState.SAVER;
        PagerState pagerState = this.state;
        Object outcome = pagerState.b(z0_2.Default, new DispatchContinuation(pagerState, i, null, 0), continuation);
        Object unit = kotlin.Unit.INSTANCE;
        // Any outcome that is not suspended is replaced by Unit, so callers see only
        // COROUTINE_SUSPENDED or Unit.
        if (outcome != u9.a_2.COROUTINE_SUSPENDED) {
            outcome = unit;
        }
        return outcome == u9.a_2.COROUTINE_SUSPENDED ? outcome : unit;
    }

    @Override // b0.k1_2
    public final float f() {
        PagerState pagerState = this.state;
        int page = pagerState.d.b.f();
        int pageOffset = pagerState.d.c.f();
        if (pagerState.d()) {
            // When pagerState.d() is true, 100 is added, so page 3 with offset 20 gives 1620.
            return (float) (page * 500 + pageOffset) + 100;
        }
        return page * 500 + pageOffset;
    }
}
