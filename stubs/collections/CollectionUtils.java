// Stand-in for kotlin.collections.CollectionsKt: lastOrNull; collectAll = toList (a read-only copy).
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List collectAll(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
