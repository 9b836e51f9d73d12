// Stand-in for androidx.compose.runtime.Recomposer (its private state, as the runner job's completion and the recomposition runner read it; plain state): c = stateLock, d = runnerJob, e = closeCause, f = the known compositions (D() = knownCompositionsLocked), h = snapshotInvalidations, u = _state (a MutableStateFlow of x0.p1_2), y = recomposerInfo, y() = deriveStateLocked, z = the running recomposers' infos.
package x0;

public class t1_2 {
    public Object c;
    public Throwable e;
    public zc.h0_2 u;

    public kotlinx.coroutines.Job d;
    public final java.util.List<w_2> f = new java.util.ArrayList<>();
    public final java.util.Set<Object> h = new java.util.LinkedHashSet<>();
    public final Object y = new Object();

    /** _runningRecomposers: a persistent ordered set of RecomposerInfos. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> z =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(d1.b_2.empty());

    public t1_2() {
        this.c = new Object();
        this.u = new zc.h0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Inactive));
    }

    /** deriveStateLocked: the state follows the runner job and pending snapshot invalidations. */
    public final void y() {
        p1_2 current = (p1_2) u.getValue();
        if (current.compareTo(p1_2.ShuttingDown) <= 0) {
            h.clear();
            return;
        }
        boolean work = !h.isEmpty();
        p1_2 next = d == null ? (work ? p1_2.InactivePendingWork : p1_2.Inactive) : (work ? p1_2.PendingWork : p1_2.Idle);
        u.j(null, next);
    }

    /** knownCompositionsLocked. */
    public final java.util.List<w_2> D() {
        return new java.util.ArrayList<>(f);
    }
}
