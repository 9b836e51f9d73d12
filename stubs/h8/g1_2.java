// Stand-in for kotlin.collections.EmptyMap as a serializable empty value (o).
package h8;

import java.io.Serializable;

public final class g1_2 {
    public static final Serializable o = (Serializable) kotlin.collections.MapsKt.emptyMap();

    private g1_2() {
    }
}
