/*
 * Sets up the Room database for downloaded songs. The constructor builds the SQLite open helper
 * from the config and takes the config's query executor. The helper's callback creates the
 * downloaded_songs table and refuses any version upgrade. On every open it validates the table
 * before wrapping the connection and starting invalidation tracking. The DAO is created on the
 * first libraryDao() call and reused after that.
 */
package com.galtedor.app.data.local

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.data.db.TableHelper
import dao.LibrarySection
import dao.LibrarySection_Impl
import dbconfig.DatabaseConfig
import room.InvalidationTracker
import sqliteframework.FrameworkDatabase

/**
 * The app's database, version 1, holding the downloaded_songs table. Each time it opens, the
 * table is checked against the columns the app reads and writes.
 */
class AppDatabase_Impl(config: DatabaseConfig) : AppDatabase() {
    private val library: LibrarySection by lazy { LibrarySection_Impl(this) }

    init {
        internalOpenHelper = createOpenHelper(config)
        internalQueryExecutor = config.queryExecutor
    }

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "downloaded_songs")

    override fun createOpenHelper(config: DatabaseConfig): SupportSQLiteOpenHelper {
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                // id is the primary key, so a second row with the same id conflicts; album,
                // duration and imageUrl may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `downloaded_songs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT, `duration` INTEGER, `filePath` TEXT NOT NULL, `imageUrl` TEXT, `fileSize` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                // No migrations are defined, so opening a database written at an older version
                // fails here.
                throw IllegalStateException("A migration from $oldVersion to $newVersion was required but not found.")
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The table's columns, foreign keys and indices must be those the app declares.
                val result = TableHelper.validateDownloadedSongsTable(db)
                // When validation fails, opening stops here with the expected and found table
                // descriptions, before the connection is wrapped or tracked.
                check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
                database = FrameworkDatabase(db)
                invalidationTracker.internalInit(db)
            }
        }
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun libraryDao(): LibrarySection = library
}
