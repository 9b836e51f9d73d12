// Stand-in for a shortened Kotlin hashCode helper: e(acc, factor, color) = (acc + color.hashCode()) * factor, one step of a data class hashCode.
package md;

public final class b_2 {
    private b_2() {}

    public static int e(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
