// Stand-in for Kotlin's data-class hashCode steps: (acc + hash(field)) * factor.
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

    public static int hashString(int acc, int factor, String value) {
        // A null value throws here, while Kotlin hashes a null field as 0.
        return (acc + value.hashCode()) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
