// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: wraps the real one; c(scope, onChanged, block) = observeReads.
package j1;

public final class w_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    public w_2(androidx.compose.runtime.snapshots.SnapshotStateObserver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void c(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        real.observeReads(scope, onChanged, block);
    }
}
