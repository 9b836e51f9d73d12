// Stand-in for kotlin-reflect's ProtoBuf.Property: p = its name index.
package nb;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class g0_2 {
    public final ProtoBuf.Property real;
    public final int p;

    public g0_2(ProtoBuf.Property real) {
        this.real = real;
        this.p = real.getName();
    }
}
