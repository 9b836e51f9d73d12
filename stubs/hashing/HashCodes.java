// Stand-in for Kotlin's data-class hashCode steps: combine(acc, factor, v) = (acc + hash(v)) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
