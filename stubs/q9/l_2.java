// Stand-in for kotlin.collections.ArraysKt: d0(source, destination, destinationOffset, startIndex, endIndex) = copyInto for long arrays.
package q9;

public final class l_2 {
    private l_2() {
    }

    public static long[] d0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
