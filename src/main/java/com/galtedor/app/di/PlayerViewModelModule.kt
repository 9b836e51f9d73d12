package com.galtedor.app.di

import androidx.lifecycle.ViewModel
import app.playback.PlaybackViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap
import dagger.multibindings.IntoMap
import dagger.multibindings.LazyClassKey
import player.PlayerViewModel

/**
 * The screens ask for player.PlayerViewModel, the player view model's other name: Hilt makes a
 * PlaybackViewModel for it, as it does for PlaybackViewModel itself (the same two bindings that
 * Hilt writes for a @HiltViewModel class).
 */
object PlayerViewModelModule {
    @Module
    @InstallIn(ViewModelComponent::class)
    abstract class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(PlayerViewModel::class)
        @HiltViewModelMap
        abstract fun binds(viewModel: PlaybackViewModel): ViewModel
    }

    @Module
    @InstallIn(ActivityRetainedComponent::class)
    object KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(PlayerViewModel::class)
        @HiltViewModelMap.KeySet
        fun provide(): Boolean = true
    }
}
