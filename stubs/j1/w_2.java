// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: wraps the real one; c(scope, onChanged, block) = observeReads. Its notification pass (SwitchTask kind 8) reads g (lock), c (sending flag), f (the scope maps: k items, m size) and b() (drain queued changes: the real observer drains its own, so none are queued here).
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

    public final Object g = new Object();
    public boolean c;
    public final Maps f = new Maps();

    public final boolean b() {
        return false;
    }

    /** androidx.compose.runtime.collection.MutableVector of the observed scope maps (j1.v_2): k items, m size. */
    public static final class Maps {
        public Object[] k = new Object[16];
        public int m;
    }
}
