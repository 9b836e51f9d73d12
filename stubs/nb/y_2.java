// Stand-in for kotlin-reflect's ProtoBuf.Function: p = its name index.
package nb;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class y_2 {
    public final ProtoBuf.Function real;
    public final int p;

    public y_2(ProtoBuf.Function real) {
        this.real = real;
        this.p = real.getName();
    }
}
