/*
 * Fixed theme colors, each computed once at class initialization by b0_2.d from a long constant;
 * BitmapPalette and DefaultPalette read primary, primaryContainer, secondary and tertiary from
 * here.
 */
package app.theme2;

import s1.b0_2;

public abstract class ColorDefaults {
    public static final long background;
    public static final long surface;
    public static final long surfaceVariant;
    public static final long primary;
    public static final long primaryContainer;
    public static final long secondary;
    public static final long tertiary;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long textMuted;

    static {
        background = b0_2.d(4279045653L);
        surface = b0_2.d(4279638052L);
        surfaceVariant = b0_2.d(4280296244L);
        // primary also seeds BitmapPalette.defaultColor, the fallback used when extraction finds
        // no swatch or fails.
        primary = b0_2.d(4286680312L);
        primaryContainer = b0_2.d(4281413249L);
        secondary = b0_2.d(4290807036L);
        tertiary = b0_2.d(4281908728L);
        textPrimary = b0_2.d(4294178038L);
        textSecondary = b0_2.d(4293257195L);
        textMuted = b0_2.d(4288455599L);
    }
}
