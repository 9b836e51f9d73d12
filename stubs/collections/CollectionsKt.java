// Stand-in for kotlin.collections.CollectionsKt: joinToString$default hands on to the Kotlin stdlib (q9.p_2.G0); firstOrNull, getOrNull.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q9.p_2.G0(items, separator, prefix, postfix, transform, mask);
    }
}
