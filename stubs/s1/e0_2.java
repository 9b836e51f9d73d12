// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt: a(message) = throwIllegalStateException(message).
package s1;

public final class e0_2 {
    private e0_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
