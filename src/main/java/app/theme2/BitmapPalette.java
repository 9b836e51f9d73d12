/*
 * Derives theme colors from a bitmap. Both entry points build a palette the same way, pick a base
 * color through the same chain of swatches, and pass it through adjustTone. dominantColor returns
 * that single color, while paletteFor also derives container, secondary and tertiary colors and
 * packs them into a DynamicColorPalette. Any exception yields a fixed fallback: defaultColor or
 * DefaultPalette.DEFAULT_PALETTE.
 */
package app.theme2;

import android.graphics.Bitmap;

import b4.t_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import s1.b0_2;
import s1.u_2;

import v6.d_2;
import v6.e_2;
import v6.f_2;

import r3.a_2;

public abstract class BitmapPalette {
    /**
     * ColorDefaults.primary converted by b0_2.B into an int color; it is the last resort of the
     * swatch chain and the result when extraction throws.
     */
    public static final int defaultColor;

    static {
        long primary = ColorDefaults.primary;
        defaultColor = b0_2.B(primary);
    }

    public static int dominantColor(Bitmap bitmap) {
        int color;
        e_2 palette;
        int fallback = defaultColor;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        try {
            t_2 builder = new t_2(bitmap);
            // Field a is set to 24 and list f is emptied before a() builds the palette, so a()
            // runs with f empty.
            builder.a = 24;
            ((ArrayList) builder.f).clear();
            palette = builder.a();
            // The base color chain tries the f_2.e swatch, then f_2.d, then the palette's own d
            // swatch, then f_2.h, then defaultColor; the first non-null color wins.
            d_2 swatch = palette.a(f_2.e);
            if (swatch != null) {
                color = swatch.d;
            } else {
                d_2 secondSwatch = palette.a(f_2.d);
                if (secondSwatch != null) {
                    color = secondSwatch.d;
                } else {
                    d_2 paletteSwatch = palette.d;
                    Integer paletteRgb = paletteSwatch != null ? Integer.valueOf(paletteSwatch.d) : null;
                    if (paletteRgb != null) {
                        color = paletteRgb.intValue();
                    } else {
                        d_2 lastSwatch = palette.a(f_2.h);
                        Integer lastRgb = lastSwatch != null ? Integer.valueOf(lastSwatch.d) : null;
                        color = lastRgb != null ? lastRgb.intValue() : fallback;
                    }
                }
            }
            // The chosen color, even defaultColor, goes through adjustTone here, but the catch
            // branch returns defaultColor unadjusted.
            return adjustTone(color);
        } catch (Exception unused) {
            return fallback;
        }
    }

    public static DynamicColorPalette paletteFor(Bitmap bitmap) {
        int color;
        int secondaryColor;
        int tertiaryColor;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        try {
            t_2 builder = new t_2(bitmap);
            builder.a = 24;
            ((ArrayList) builder.f).clear();
            e_2 palette = builder.a();
            d_2 swatch = palette.a(f_2.e);
            if (swatch != null) {
                color = swatch.d;
            } else {
                d_2 secondSwatch = palette.a(f_2.d);
                if (secondSwatch != null) {
                    color = secondSwatch.d;
                } else {
                    d_2 paletteSwatch = palette.d;
                    Integer paletteRgb = paletteSwatch != null ? Integer.valueOf(paletteSwatch.d) : null;
                    if (paletteRgb != null) {
                        color = paletteRgb.intValue();
                    } else {
                        d_2 lastSwatch = palette.a(f_2.h);
                        Integer lastRgb = lastSwatch != null ? Integer.valueOf(lastSwatch.d) : null;
                        color = lastRgb != null ? lastRgb.intValue() : defaultColor;
                    }
                }
            }
            int adjustedColor = adjustTone(color);
            long primary = b0_2.c(adjustedColor);
            // When a_2.e of the adjusted color exceeds 0.65, the fixed constant is used as
            // onPrimary; otherwise u_2.c is used.
            long onPrimary = a_2.e(adjustedColor) > 0.65d ? b0_2.d(4279179050L) : u_2.c;
            float[] hsl = new float[3];
            a_2.g(adjustedColor, hsl);
            // The container keeps the base hue, scales saturation by 0.85 and holds it within 0.4
            // to 1.0, and fixes lightness at 0.22; a saturation of 0.8 becomes 0.68, and 0.3
            // becomes 0.4.
            long primaryContainer = b0_2.c(a_2.a(new float[]{hsl[0],
                    android.support.v4.media.session.c_2.o(hsl[1] * 0.85f, 0.4f, 1.0f), 0.22f}));
            long onPrimaryContainer = b0_2.d(4294047225L);
            // Secondary prefers the f_2.d swatch, which is also the base color's second choice,
            // then f_2.h, then the base hue turned by 35 degrees (hue 340 wraps to 15); the result
            // then goes through adjustTone.
            d_2 secondarySwatch = palette.a(f_2.d);
            if (secondarySwatch != null) {
                secondaryColor = secondarySwatch.d;
            } else {
                d_2 secondaryFallback = palette.a(f_2.h);
                // Without a matching swatch, rotate the primary hue
                secondaryColor = secondaryFallback != null ? secondaryFallback.d : a_2.a(new float[]{(hsl[0] + 35.0f) % 360.0f, hsl[1], hsl[2]});
            }
            long secondary = b0_2.c(adjustTone(secondaryColor));
            // Tertiary tries f_2.g, then f_2.f, then the base hue turned by 70 degrees; hue 300
            // wraps to 10.
            d_2 tertiarySwatch = palette.a(f_2.g);
            if (tertiarySwatch != null) {
                tertiaryColor = tertiarySwatch.d;
            } else {
                d_2 tertiaryFallback = palette.a(f_2.f);
                tertiaryColor = tertiaryFallback != null ? tertiaryFallback.d : a_2.a(new float[]{(hsl[0] + 70.0f) % 360.0f, hsl[1], hsl[2]});
            }
            long tertiary = b0_2.c(adjustTone(tertiaryColor));
            long onColor;
            // onSecondary and onTertiary share u_2.c, unlike onPrimary, which depends on the base
            // color.
            return new DynamicColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onColor = u_2.c, tertiary, onColor);
        } catch (Exception unused) {
            return DefaultPalette.DEFAULT_PALETTE;
        }
    }

    // Lifts weak saturation and keeps lightness within a readable range
    public static int adjustTone(int i) {
        float[] hsl = new float[3];
        a_2.g(i, hsl);
        float f = hsl[1];
        // Saturation strictly between 0.05 and 0.4 jumps to 0.55. For example, 0.2 becomes 0.55,
        // while 0.03 and 0.5 stay as they are.
        if (f < 0.4f && f > 0.05f) {
            hsl[1] = 0.55f;
        }
        // Lightness is held within 0.55 to 0.78: 0.9 becomes 0.78 and 0.3 becomes 0.55.
        hsl[2] = android.support.v4.media.session.c_2.o(hsl[2], 0.55f, 0.78f);
        return a_2.a(hsl);
    }
}
