// Stand-in for kotlin.collections.CollectionsKt: joinToString$default hands on to the Kotlin stdlib (q9.p_2.G0).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q9.p_2.G0(items, separator, prefix, postfix, transform, mask);
    }
}
