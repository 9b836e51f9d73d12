// Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens: the filled icon button's colour roles and disabled opacities.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledIconButtonTokens;

public final class IconButtonTokens {
    private IconButtonTokens() {}

    public static final ColorSchemeKeyTokens CONTAINER_COLOR = FilledIconButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens ICON_COLOR = FilledIconButtonTokens.INSTANCE.getColor();
    public static final ColorSchemeKeyTokens DISABLED_CONTAINER_COLOR = FilledIconButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final float DISABLED_CONTAINER_OPACITY = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens DISABLED_ICON_COLOR = FilledIconButtonTokens.INSTANCE.getDisabledColor();
    public static final float DISABLED_ICON_OPACITY = FilledIconButtonTokens.INSTANCE.getDisabledOpacity();
}
