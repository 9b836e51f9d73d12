// Stand-in for kotlin.collections.CollectionsKt (MutableCollections): p0 = addAll(collection, iterable).
package q9;

public final class v_2 {
    private v_2() {}

    @SuppressWarnings("unchecked")
    public static boolean p0(java.util.Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }
}
