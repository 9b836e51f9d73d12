// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: o = structuralEqualityPolicy(); wraps the real policy. The compiled code also types Composer.Empty as e_2 (x0.l_2.a, no policy). b(info) = the Recomposer companion's removeRunning.
package x0;

public final class e_2 {
    public static final e_2 o = new e_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    public e_2(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        this.real = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) real;
    }

    /** The Recomposer companion's removeRunning(info): the info leaves the running recomposers' set. */
    public static void b(Object info) {
        while (true) {
            Object running = t1_2.z.getValue();
            Object updated = ((d1.b_2) running).minus(info);
            if (running == updated || t1_2.z.compareAndSet(running, updated)) {
                return;
            }
        }
    }
}
