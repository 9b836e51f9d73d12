package com.galtedor.app.data.local

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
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
                db.execSQL("CREATE TABLE IF NOT EXISTS `downloaded_songs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT, `duration` INTEGER, `filePath` TEXT NOT NULL, `imageUrl` TEXT, `fileSize` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                throw IllegalStateException("A migration from $oldVersion to $newVersion was required but not found.")
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                validateDownloadedSongsTable(db)
                database = FrameworkDatabase(db)
                invalidationTracker.internalInit(db)
            }
        }
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun libraryDao(): LibrarySection = library

    /**
     * Compares the table's columns (type, not null, primary-key position) with the expected ones,
     * those TableHelper.validateDownloadedSongsTable lists, and refuses the database when they differ.
     */
    private fun validateDownloadedSongsTable(db: SupportSQLiteDatabase) {
        val expected = mapOf(
            "id" to Triple("TEXT", true, 1),
            "name" to Triple("TEXT", true, 0),
            "artist" to Triple("TEXT", true, 0),
            "album" to Triple("TEXT", false, 0),
            "duration" to Triple("INTEGER", false, 0),
            "filePath" to Triple("TEXT", true, 0),
            "imageUrl" to Triple("TEXT", false, 0),
            "fileSize" to Triple("INTEGER", true, 0)
        )
        val found = db.query("PRAGMA table_info(`downloaded_songs`)").use { cursor ->
            val name = cursor.getColumnIndex("name")
            val type = cursor.getColumnIndex("type")
            val notNull = cursor.getColumnIndex("notnull")
            val primaryKey = cursor.getColumnIndex("pk")
            buildMap {
                while (cursor.moveToNext()) {
                    put(cursor.getString(name), Triple(cursor.getString(type).uppercase(), cursor.getInt(notNull) != 0, cursor.getInt(primaryKey)))
                }
            }
        }
        check(found == expected) {
            "Migration didn't properly handle: downloaded_songs(com.galtedor.app.data.model.DownloadedSong).\n Expected:\n$expected\n Found:\n$found"
        }
    }
}
