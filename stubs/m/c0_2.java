// Stand-in for androidx.collection.MutableLongObjectMap: wraps the real map; a = its metadata, c = its values (as read after the last call made here); a() = clear.
package m;

import androidx.collection.MutableLongObjectMap;

public final class c0_2 {
    public final MutableLongObjectMap<Object> real;
    public long[] a;
    public Object[] c;

    public c0_2(MutableLongObjectMap<Object> real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        c = real.values;
    }

    public final void a() {
        real.clear();
        refresh();
    }
}
