// Stand-in for kotlin.collections.AbstractList.checkRangeIndexes (internal): start..end within size, else IndexOutOfBoundsException; hands on to the JDK's Objects.checkFromToIndex.
package bounds;

public final class BoundsChecks {
    private BoundsChecks() {}

    public static void checkRange(int start, int end, int size) {
        java.util.Objects.checkFromToIndex(start, end, size);
    }
}
