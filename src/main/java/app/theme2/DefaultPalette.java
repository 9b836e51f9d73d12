/*
 * Holds the fallback palette: the ColorDefaults roles with u_2.c as their on-colors, except
 * onPrimaryContainer, which has its own constant.
 */
package app.theme2;

import s1.b0_2;
import s1.u_2;

public abstract class DefaultPalette {
    static {
        long contentColor = u_2.c;
        DEFAULT_PALETTE = new DynamicColorPalette(ColorDefaults.primary, contentColor, ColorDefaults.primaryContainer, b0_2.d(4292929535L), ColorDefaults.secondary, contentColor, ColorDefaults.tertiary, contentColor);
    }

    public static final DynamicColorPalette DEFAULT_PALETTE;
}
