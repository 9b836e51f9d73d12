// Stand-in for kotlin.UNINITIALIZED_VALUE: the sentinel a lazy value holds before its first read.
package sentinel;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {}
}
