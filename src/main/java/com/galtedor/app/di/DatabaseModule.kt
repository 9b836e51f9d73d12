/*
 * Hilt builds one chain of singletons from these providers. The database comes first, built from a
 * DatabaseConfig. Its library DAO is taken from it. That same DAO is handed out again under the
 * DownloadedSongDao type. The SongFileStore takes that DAO with the application context. Each
 * provider's parameter is the previous one's result, so Hilt creates them in that order.
 */
package com.galtedor.app.di

import android.content.Context
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.download.SongFileStore
import com.galtedor.app.data.local.AppDatabase
import com.galtedor.app.data.local.AppDatabase_Impl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dao.DownloadedSongDao
import dao.LibrarySection
import dbconfig.DatabaseConfig
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

/** The database of downloaded songs, its DAO and the SongFileStore over them, one of each for the app. */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * DatabaseConfig gets the file name "app_database", the framework SQLite open helper factory
     * and Dispatchers.IO wrapped as an Executor.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        AppDatabase_Impl(DatabaseConfig(context, "app_database", FrameworkSQLiteOpenHelperFactory(), Dispatchers.IO.asExecutor()))

    @Provides
    @Singleton
    fun provideLibraryDao(database: AppDatabase): LibrarySection = database.libraryDao()

    /**
     * Returns its argument unchanged, so LibrarySection and DownloadedSongDao injections share the
     * one DAO instance.
     */
    @Provides
    @Singleton
    fun provideDownloadedSongDao(dao: LibrarySection): DownloadedSongDao = dao

    /**
     * The store gets the DAO through its DownloadedSongDao type.
     */
    @Provides
    @Singleton
    fun provideSongFileStore(@ApplicationContext context: Context, dao: DownloadedSongDao): SongFileStore =
        SongFileStore(context, dao)
}
