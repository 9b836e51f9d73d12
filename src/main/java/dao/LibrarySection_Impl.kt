/*
 * Implements the downloaded-songs DAO directly over the app's Room database. Every SELECT goes
 * through read, which maps each cursor row with row. Each insert or delete goes through write,
 * which wraps one statement in a transaction. The flow re-runs getAll when the downloaded_songs
 * table is invalidated.
 */
package dao

import android.database.Cursor
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import com.galtedor.app.data.local.AppDatabase
import com.galtedor.app.data.model.DownloadedSong
import app.search.MixedSuspendLambda
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import java.util.concurrent.Callable

/** The library DAO over the app's database; queries take their values as parameters. */
class LibrarySection_Impl(private val database: AppDatabase) : LibrarySection {

    /**
     * Room's invalidation flow, the app's MixedSuspendLambda kind 10: the rows once, then
     * again after each change of the table (several changes before the next read give one read),
     * read on the database's query executor.
     */
    override fun getAllDownloadedSongs(): Flow<List<DownloadedSong>> = flow<List<DownloadedSong>> {
        // coroutineScope ties the lambda's work to the collector. The flow ends only when that
        // work ends, and cancelling collection cancels it.
        coroutineScope {
            // The invalidation watch is keyed by the table name "downloaded_songs". It must match
            // the table used in the SQL strings below.
            MixedSuspendLambda(database, this@flow, arrayOf("downloaded_songs"), Callable { getAll() }, 10).invoke(this)
        }
    }

    /**
     * There is no ORDER BY, so rows come in whatever order SQLite returns them.
     */
    override fun getAll(): List<DownloadedSong> = read("SELECT * FROM downloaded_songs")

    /**
     * Returns null when no row has this id.
     */
    override fun getById(id: String): DownloadedSong? =
        read("SELECT * FROM downloaded_songs WHERE id = ?", id).firstOrNull()

    /**
     * INSERT OR REPLACE deletes a row with a conflicting key before inserting, so all eight
     * columns take the new values.
     */
    override fun insert(song: DownloadedSong) = write { db ->
        db.execSQL(
            "INSERT OR REPLACE INTO `downloaded_songs` (`id`,`name`,`artist`,`album`,`duration`,`filePath`,`imageUrl`,`fileSize`) VALUES (?,?,?,?,?,?,?,?)",
            arrayOf<Any?>(song.id, song.name, song.artist, song.album, song.duration, song.filePath, song.imageUrl, song.fileSize)
        )
    }

    /**
     * Only song.id is matched. An id with no row deletes nothing and does not throw.
     */
    override fun delete(song: DownloadedSong) = write { db ->
        db.execSQL("DELETE FROM `downloaded_songs` WHERE `id` = ?", arrayOf<Any?>(song.id))
    }

    /**
     * The cursor starts before the first row, and each list element moves it one row before
     * mapping. For a count of 3, there are three moveToNext calls, covering rows 0, 1 and 2. use
     * closes the cursor even if mapping throws.
     */
    private fun read(sql: String, vararg args: Any?): List<DownloadedSong> =
        database.query(SimpleSQLiteQuery(sql, args)).use { cursor -> List(cursor.count) { cursor.moveToNext(); row(cursor) } }

    /**
     * Columns are found by name, so their order in SELECT * doesn't matter. A missing column
     * throws IllegalArgumentException.
     */
    private fun row(cursor: Cursor): DownloadedSong {
        // album, duration and imageUrl need their index twice, once for the isNull check and once
        // for the read, so each index is kept.
        val album = cursor.getColumnIndexOrThrow("album")
        val duration = cursor.getColumnIndexOrThrow("duration")
        val imageUrl = cursor.getColumnIndexOrThrow("imageUrl")
        // The arguments follow the insert's column order: id, name, artist, album, duration,
        // filePath, imageUrl, fileSize.
        return DownloadedSong(
            cursor.getString(cursor.getColumnIndexOrThrow("id")),
            cursor.getString(cursor.getColumnIndexOrThrow("name")),
            cursor.getString(cursor.getColumnIndexOrThrow("artist")),
            if (cursor.isNull(album)) null else cursor.getString(album),
            if (cursor.isNull(duration)) null else cursor.getInt(duration),
            cursor.getString(cursor.getColumnIndexOrThrow("filePath")),
            if (cursor.isNull(imageUrl)) null else cursor.getString(imageUrl),
            cursor.getLong(cursor.getColumnIndexOrThrow("fileSize"))
        )
    }

    /** Runs the write in a transaction; ending it lets the invalidation tracker tell the flows. */
    private fun write(block: (SupportSQLiteDatabase) -> Unit) {
        // Room's main-thread check runs before any transaction is opened.
        database.assertNotMainThread()
        val db = database.getOpenHelper().writableDatabase
        db.beginTransaction()
        try {
            block(db)
            // The transaction is marked successful only if block returns. If block throws, the
            // finally ends the transaction without that mark, so the write is rolled back and the
            // exception propagates.
            db.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
