// Stand-in for androidx.compose.foundation.text's TextFieldDelegate helpers: b = computeSizeForDefaultText (one line), a packed IntSize.
package f0;

public final class e1_2 {
    private e1_2() {}

    public static long b(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver, 1);
    }
}
