// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight: BOLD = FontWeight.Bold.
package text;

public final class FontWeight {
    private FontWeight() {}

    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
