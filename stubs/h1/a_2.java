// Stand-in for androidx.compose.runtime.internal's PreconditionsKt: a(message) = throwIllegalStateException.
package h1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
