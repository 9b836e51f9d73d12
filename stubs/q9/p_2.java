// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt): hands on to the Kotlin stdlib.
package q9;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /**
     * joinToString$default: mask bits 1, 2, 4 and 32 give the separator, prefix, postfix and
     * transform their defaults (", ", "", "", none).
     */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toMutableList(collection): a new ArrayList with the collection's elements. */
    public static java.util.List c1(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** sortedWith(items, comparator): a new list in the comparator's order. */
    public static java.util.List W0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toSet(items). */
    public static java.util.Set f1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** sorted() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List V0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** toList() */
    public static java.util.List b1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** getOrNull(index) */
    public static Object C0(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static Object J0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first(list). */
    public static Object z0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static java.util.List O0(Object element, java.util.Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(Collection, Iterable) */
    public static java.util.List P0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.firstOrNull(list) */
    public static Object B0(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
