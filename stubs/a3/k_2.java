// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values: n = Medium.
package a3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    private k_2() {}

    public static final FontWeight n = FontWeight.Companion.getMedium();
}
