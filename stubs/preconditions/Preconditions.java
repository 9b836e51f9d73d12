// Stand-in for androidx.compose.foundation.layout.internal's throwIllegalArgumentException: hands on to kotlin's require failure (IllegalArgumentException).
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
