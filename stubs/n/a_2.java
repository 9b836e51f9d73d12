// Stand-in for androidx.collection's RuntimeHelpers: d = throwIndexOutOfBoundsException.
package n;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }
}
