// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt): hands on to the Kotlin stdlib.
package q9;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault: the collection's size, else the given default. */
    public static int m0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
