// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils: collectionSizeOrDefault.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
