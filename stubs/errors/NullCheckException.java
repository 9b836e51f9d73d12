// Stand-in for the IllegalStateException of kotlin's checkNotNull ("Required value was null.") under the name errors.NullCheckException.
package errors;

public final class NullCheckException extends IllegalStateException {
    public NullCheckException(int unused) {
        super("Required value was null.");
    }
}
