// Stand-in for kotlin.collections.CollectionsKt: lastOrNull.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
