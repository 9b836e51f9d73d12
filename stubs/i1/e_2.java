// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its Saver reads it: k = savedStates; l = the registries (a MutableScatterMap's metadata a, keys b, values c: i1.f_2 holders).
package i1;

public final class e_2 {
    public final java.util.Map k;
    public final Registries l = new Registries();

    public e_2(java.util.Map savedStates) {
        this.k = savedStates;
    }

    /** androidx.collection.MutableScatterMap's arrays: a metadata, b keys, c values (empty: one group of empty slots and the sentinel). */
    public static final class Registries {
        public long[] a = {0x80808080808080FFL};
        public Object[] b = new Object[0];
        public Object[] c = new Object[0];
    }
}
