// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap as its notification pass reads it: g = the invalidated scopes (a scatter set), a = onChanged.
package j1;

public final class v_2 {
    public final Scopes g = new Scopes();
    public final da.k_2 a;

    public v_2(da.k_2 onChanged) {
        this.a = onChanged;
    }

    /** androidx.collection.MutableScatterSet's storage: a = metadata (control bytes), b = elements; b() = clear. */
    public static final class Scopes {
        public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>();
        public long[] a = real.metadata;
        public Object[] b = real.elements;

        public void b() {
            real.clear();
            a = real.metadata;
            b = real.elements;
        }
    }
}
