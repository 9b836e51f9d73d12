// Stand-in for kotlin-reflect's utils CollectionsKt: d = compact(ArrayList).
package sc;

public final class j_2 {
    private j_2() {}

    public static java.util.List d(java.util.ArrayList list) {
        return kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact(list);
    }
}
