// Stand-in for the ObserverHandle Snapshot.registerApplyObserver gives (kind 5): h() = dispose, the observer leaves the apply observers.
package a5;

public final class y0_2 {
    private final Object observer;

    public y0_2(int kind, Object observer) {
        this.observer = observer;
    }

    public void h() {
        synchronized (j1.p_2.c) {
            j1.p_2.h = kotlin.collections.CollectionsKt.minus((Iterable) j1.p_2.h, observer);
        }
    }
}
