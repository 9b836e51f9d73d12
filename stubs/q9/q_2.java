// Stand-in for kotlin.collections.ArraysKt: g0(array) = asList(), g0(a, b) = listOf(a, b); c0(array) = listOf(vararg).
package q9;

public final class q_2 {
    private q_2() {}

    public static java.util.List g0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.List c0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List g0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second});
    }
}
