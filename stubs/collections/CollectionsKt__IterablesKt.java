// Stand-in for kotlin.collections.CollectionsKt__IterablesKt: collectionSizeOrDefault hands on to the Kotlin stdlib.
package collections;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return q9.r_2.m0(items, defaultSize);
    }
}
