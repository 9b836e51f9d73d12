// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: o = structuralEqualityPolicy(); wraps the real policy.
package x0;

public final class e_2 {
    public static final e_2 o = new e_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    public e_2(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        this.real = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) real;
    }
}
