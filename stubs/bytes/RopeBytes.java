// Stand-in for com.google.protobuf.RopeByteString: left and right halves; balanced while its length is at least the Fibonacci minimum for its depth.
package bytes;

/**
 * A depth past the end of the table throws in isBalanced, unlike protobuf, whose minimum-length
 * lookup gives Integer.MAX_VALUE there.
 */
public final class RopeBytes extends ByteSeq {
    public static final int[] MIN_LENGTH_BY_DEPTH = minLengths();
    public final ByteSeq left;
    public final ByteSeq right;
    public final int totalLength;
    public final int treeDepth;

    public RopeBytes(ByteSeq left, ByteSeq right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(depth(left), depth(right)) + 1;
    }

    private static int depth(ByteSeq s) {
        return s instanceof RopeBytes ? ((RopeBytes) s).treeDepth : 0;
    }

    private static int[] minLengths() {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int a = 1, b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        int[] out = new int[lengths.size()];
        for (int i = 0; i < out.length; i++) out[i] = lengths.get(i);
        return out;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= MIN_LENGTH_BY_DEPTH[treeDepth];
    }
}
