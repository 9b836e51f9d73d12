// Stand-in for androidx.compose.ui.internal's InlineClassHelper: b = throwIllegalStateException.
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
