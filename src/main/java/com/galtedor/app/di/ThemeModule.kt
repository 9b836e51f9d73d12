/*
 * Provides a DynamicThemeManager built from the application context and the injected
 * MusicPlayerManager.
 */
package com.galtedor.app.di

import android.content.Context
import app.player.MusicPlayerManager
import app.theme2.DynamicThemeManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** The theme manager: one for the app, following the one player. */
@Module
@InstallIn(SingletonComponent::class)
object ThemeModule {
    /**
     * Because of the singleton scope, all injection points share this manager and its one player
     * reference.
     */
    @Provides
    @Singleton
    fun provideDynamicThemeManager(@ApplicationContext context: Context, manager: MusicPlayerManager): DynamicThemeManager =
        DynamicThemeManager(context, manager)
}
