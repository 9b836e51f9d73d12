// Stand-in for material3's ColorLightTokens (colors 01..47 in token-name order): read from the real lightColorScheme(); as ColorPalette takes them, 35 (SurfaceDim) comes right after 29 (SurfaceBright).
package tokens

import androidx.compose.material3.lightColorScheme

object ColorTokens {
    /**
     * Each token is a Long holding the bits of its Color's packed ULong value, taken from
     * lightColorScheme() when the object is initialised. Material3's token object holds Color
     * values instead.
     */
    private val scheme = lightColorScheme()
    // The scheme's colours in constructor order, surfaceTint (= primary) left out: token n is order[n - 1] but
    // 30..35 are surfaceContainer, High, Highest, Low, Lowest, surfaceDim (the order puts surfaceDim first).
    private val c = with(scheme) {
        listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
            secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
            tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant).map { it.value.toLong() }
    }
    @JvmField val color01 = c[0]; @JvmField val color02 = c[1]; @JvmField val color03 = c[2]; @JvmField val color04 = c[3]
    @JvmField val color05 = c[4]; @JvmField val color06 = c[5]; @JvmField val color07 = c[6]; @JvmField val color08 = c[7]
    @JvmField val color09 = c[8]; @JvmField val color10 = c[9]; @JvmField val color11 = c[10]; @JvmField val color12 = c[11]
    @JvmField val color13 = c[12]; @JvmField val color14 = c[13]; @JvmField val color15 = c[14]; @JvmField val color16 = c[15]
    @JvmField val color17 = c[16]; @JvmField val color18 = c[17]; @JvmField val color19 = c[18]; @JvmField val color20 = c[19]
    @JvmField val color21 = c[20]; @JvmField val color22 = c[21]; @JvmField val color23 = c[22]; @JvmField val color24 = c[23]
    @JvmField val color25 = c[24]; @JvmField val color26 = c[25]; @JvmField val color27 = c[26]; @JvmField val color28 = c[27]
    @JvmField val color29 = c[28]; @JvmField val color30 = c[29]; @JvmField val color31 = c[30]; @JvmField val color32 = c[31]
    @JvmField val color33 = c[32]; @JvmField val color34 = c[33]; @JvmField val color35 = c[34]; @JvmField val color36 = c[35]
    @JvmField val color37 = c[36]; @JvmField val color38 = c[37]; @JvmField val color39 = c[38]; @JvmField val color40 = c[39]
    @JvmField val color41 = c[40]; @JvmField val color42 = c[41]; @JvmField val color43 = c[42]; @JvmField val color44 = c[43]
    @JvmField val color45 = c[44]; @JvmField val color46 = c[45]; @JvmField val color47 = c[46]
}
