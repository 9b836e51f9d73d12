package com.galtedor.app.di

import app.player.PlayQueue
import app.player.QueueManager
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The play queue is one instance, asked for as PlayQueue or as QueueManager. */
@Module
@InstallIn(SingletonComponent::class)
abstract class PlayerModule {
    @Binds
    abstract fun bindQueueManager(playQueue: PlayQueue): QueueManager
}
