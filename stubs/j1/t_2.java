// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's thread-snapshot members: e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable.
package j1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static g_2 e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 h(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    @SuppressWarnings("unchecked")
    public static void k(g_2 snapshot, g_2 previous, da.k_2 observer) {
        // An observer made by g_2.e is unwrapped to its real function; any other observer is cast
        // as it is.
        Function1<Object, kotlin.Unit> real = observer instanceof g_2.Observer ? ((g_2.Observer) observer).real : (Function1<Object, kotlin.Unit>) observer;
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real, real);
    }
}
