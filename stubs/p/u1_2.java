// Stand-in for the top-level values of androidx.compose.animation.core's SeekableTransitionState file: a = the total-duration-changed callback (it.onTotalDurationChanged), b = the lazy SnapshotStateObserver (as j1.w_2) that watches the durations.
package p;

public final class u1_2 {
    private u1_2() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = state -> {
        ((x0_2) state).onTotalDurationChanged();
        return kotlin.Unit.INSTANCE;
    };

    public static final Object b = kotlin.LazyKt.lazy(() -> {
        j1.w_2 observer = new j1.w_2(new androidx.compose.runtime.snapshots.SnapshotStateObserver(block -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        }));
        observer.real.start();
        return observer;
    });
}
