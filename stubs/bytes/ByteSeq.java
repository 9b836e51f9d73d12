// Stand-in for com.google.protobuf.ByteString: a byte sequence with a size; a flat one is always balanced.
package bytes;

public abstract class ByteSeq {
    public abstract int size();

    public boolean isBalanced() {
        return true;
    }
}
