// Stand-in for kotlin.SynchronizedLazyImpl's state as the app fills it by hand: initializer and value (UninitializedValue until set).
package v4;

public final class LazyHolder {
    public Object initializer;
    public Object value;

    public LazyHolder(int unusedKind, byte unusedFlags) {
    }
}
