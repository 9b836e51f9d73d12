// Stand-in for kotlin.collections.EmptyMap: k = emptyMap().
package q9;

public final class y_2 {
    private y_2() {}

    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();
}
