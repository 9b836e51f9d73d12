// Stand-in for Kotlin data-class hashCode steps: (acc + field.hashCode()) * factor, for a String and a Long field.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
