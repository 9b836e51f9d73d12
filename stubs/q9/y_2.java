// Stand-in for kotlin.collections.EmptyMap: k is the INSTANCE (Kotlin's empty map).
package q9;

import java.util.Map;

public final class y_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
