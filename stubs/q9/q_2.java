// Stand-in for kotlin.collections.ArraysKt: g0(array) = asList().
package q9;

public final class q_2 {
    private q_2() {}

    public static java.util.List g0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
