package com.galtedor.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.nav.BottomNavBar
import app.theme2.DynamicColorPalette
import app.theme2.DynamicThemeManager
import app.theme2.PaletteTheme

/**
 * The root composable: the app's theme, from the theme manager's current palette (themeState),
 * around the main screen. A new palette recomposes the theme.
 */
@Composable
fun NavigationManager(themeManager: DynamicThemeManager) {
    val palette by themeManager.themeState.collectAsState()
    PaletteTheme(palette as DynamicColorPalette, false) {
        // The main screen takes its PlaybackViewModel from the view-model store owner (null, changed 0).
        BottomNavBar.mainScreen(null, x0.p_2.w(currentComposer) as x0.p_2, 0)
    }
}
