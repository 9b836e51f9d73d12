// Stand-in for kotlin.collections.EmptyMap: INSTANCE is Kotlin's empty map.
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
