// Stand-in for androidx.compose.material3.tokens.FilterChipTokens: the colour keys and opacities the filter chip's default colours read.
package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

public final class k_2 {
    private k_2() {}

    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final ColorSchemeKeyTokens o = T.getUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens s = T.getUnselectedLeadingIconColor();
    public static final ColorSchemeKeyTokens w = T.getUnselectedTrailingIconColor();
    public static final ColorSchemeKeyTokens c = T.getDisabledLabelTextColor();
    public static final float d = T.getDisabledLabelTextOpacity();
    public static final ColorSchemeKeyTokens p = T.getDisabledLeadingIconColor();
    public static final float q = T.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens t = T.getDisabledTrailingIconColor();
    public static final float u = T.getDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens i = T.getFlatSelectedContainerColor();
    public static final ColorSchemeKeyTokens g = T.getFlatDisabledSelectedContainerColor();
    public static final float h_2 = T.getFlatDisabledSelectedContainerOpacity();
    public static final ColorSchemeKeyTokens n = T.getSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens r = T.getSelectedLeadingIconColor();
    public static final ColorSchemeKeyTokens v = T.getSelectedTrailingIconColor();
}
