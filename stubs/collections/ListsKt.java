// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg): the real listOf.
package collections;

public final class ListsKt {
    private ListsKt() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
