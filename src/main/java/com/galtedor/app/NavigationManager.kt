package com.galtedor.app

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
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
        MainScreen()
    }
}

/** The main screen's place: the themed surface, filling the screen in the theme's background. */
@Composable
private fun MainScreen() {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {}
}
