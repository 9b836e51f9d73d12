package app.theme2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun color(packed: Long) = Color(packed.toULong())

/**
 * The colour scheme for a palette: its eight colours as the key colours, the app's base colours
 * (ColorDefaults) for backgrounds, surfaces, their containers and text. darkTheme picks the base scheme the
 * remaining colours (errors, outlines' variants, inverses) come from.
 */
fun paletteColorScheme(palette: DynamicColorPalette, darkTheme: Boolean): ColorScheme {
    val base = if (darkTheme) darkColorScheme() else lightColorScheme()
    return base.copy(
        primary = color(palette.primary),
        onPrimary = color(palette.onPrimary),
        primaryContainer = color(palette.primaryContainer),
        onPrimaryContainer = color(palette.onPrimaryContainer),
        secondary = color(palette.secondary),
        onSecondary = color(palette.onSecondary),
        tertiary = color(palette.tertiary),
        onTertiary = color(palette.onTertiary),
        background = color(ColorDefaults.background),
        onBackground = color(ColorDefaults.textPrimary),
        surface = color(ColorDefaults.surface),
        onSurface = color(ColorDefaults.textPrimary),
        surfaceVariant = color(ColorDefaults.surfaceVariant),
        onSurfaceVariant = color(ColorDefaults.textSecondary),
        surfaceContainerLowest = color(ColorDefaults.background),
        surfaceContainerLow = color(ColorDefaults.surface),
        surfaceContainer = color(ColorDefaults.surface),
        surfaceContainerHigh = color(ColorDefaults.surfaceVariant),
        surfaceContainerHighest = color(ColorDefaults.surfaceVariant),
        outline = color(ColorDefaults.textMuted),
    )
}

/** The app's theme from a palette around content: the palette's colour scheme and AppTypography. */
@Composable
fun PaletteTheme(palette: DynamicColorPalette, darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = paletteColorScheme(palette, darkTheme), typography = AppTypography.real, content = content)
}

/**
 * The form the compiled callers use (ThemeComposable kind 1, ThemeLambda kind 0), whose calls pass
 * no content: applies the palette's scheme through ThemeComposable kind 0.
 */
fun PaletteTheme(palette: DynamicColorPalette, darkTheme: Boolean, composer: x0.p_2, changed: Int) {
    ThemeComposable(u0.t_2(paletteColorScheme(palette, darkTheme))).i(composer, changed)
}
