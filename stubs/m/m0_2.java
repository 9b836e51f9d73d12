// Stand-in for androidx.collection.MutableScatterMap as the compiled code walks it: a = metadata, c = values (the real map's arrays).
package m;

import androidx.collection.ScatterMap;

public final class m0_2 {
    public final ScatterMap<?, ?> real;
    public final long[] a;
    public final Object[] c;

    public m0_2(ScatterMap<?, ?> real) {
        this.real = real;
        this.a = real.metadata;
        this.c = real.values;
    }
}
