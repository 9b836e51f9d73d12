// Stand-in for kotlin.collections.SetsKt: Y = plus(set, iterable).
package q9;

public final class g0_2 {
    private g0_2() {}

    public static java.util.Set Y(java.util.Set set, Iterable items) {
        return kotlin.collections.SetsKt.plus(set, items);
    }
}
