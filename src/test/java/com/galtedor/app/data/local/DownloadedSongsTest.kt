/*
 * Checks the download records against the file store. A downloaded row is listed with its artist
 * text normalised, survives closing the database and opening it again, and disappears from both
 * the DAO and the store's list once its file is deleted and reconciliation runs. A second test
 * writes a table without the fileSize column and expects the first query to fail with an error
 * naming the table.
 */
package com.galtedor.app.data.local

import android.database.sqlite.SQLiteDatabase
import app.download.SongFileStore
import com.galtedor.app.data.model.ArtistMap
import com.galtedor.app.data.model.DownloadedSong
import com.galtedor.app.data.model.Song
import com.galtedor.app.data.model.SongArtists
import com.galtedor.app.di.DatabaseModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadedSongsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun downloadedSongIsListedKeptAcrossReopenAndDroppedWhenItsFileIsGone() = runBlocking<Unit> {
        val song = Song("s1", "Blue Morning!", 5, artists = SongArtists(listOf(ArtistMap(name = "Ann"), ArtistMap(name = "Bo"))))
        // Writes a 10-byte file at the path the store gives this song, so the row points at a real
        // file.
        val file = SongFileStore.getSongFile(song).apply { writeBytes(ByteArray(10)) }
        val database = DatabaseModule.provideAppDatabase(context)
        val dao = DatabaseModule.provideLibraryDao(database)
        val store = DatabaseModule.provideSongFileStore(context, dao)
        withContext(Dispatchers.IO) {
            // The stored artist text "Ann ,, Bo" must be listed as "Ann, Bo", with the stray space
            // and the empty entry gone.
            dao.insert(DownloadedSong("s1", "Blue Morning", "Ann ,, Bo", null, 5, file.path, null, file.length()))
        }

        // Waits up to 10 s for the first non-empty emission, because the insert reaches the
        // store's flow asynchronously.
        val listed = withTimeout(10_000) { store.lazyHolder.first { it.isNotEmpty() } }
        assertEquals("Ann, Bo", listed.single().artist)
        assertTrue(store.isDownloaded(song))

        // Closes the first connection before a second database instance reads the same file.
        database.getOpenHelper().close()
        val reopened = DatabaseModule.provideAppDatabase(context)
        val reopenedStore = DatabaseModule.provideSongFileStore(context, reopened.libraryDao())
        val kept = withTimeout(10_000) { reopenedStore.lazyHolder.first { it.isNotEmpty() } }
        // The cast reaches fileSize; 10 is the byte count written above, which must survive the
        // reopen.
        assertEquals(10L, (kept.single() as DownloadedSong).fileSize)

        file.delete()
        // Runs on the IO dispatcher, as every DAO call in this test does.
        withContext(Dispatchers.IO) { reopenedStore.reconcileWithFileSystem() }
        assertNull(withContext(Dispatchers.IO) { reopened.libraryDao().getById("s1") })
        // The delete reaches the store's list through the invalidation tracker.
        withTimeout(10_000) { reopenedStore.lazyHolder.first { it.isEmpty() } }
        assertFalse(reopenedStore.isDownloaded(song))
    }

    @Test
    fun tableWithAMissingColumnFailsTheSchemaCheck() = runBlocking<Unit> {
        // Creates the databases directory so raw SQLite can create the file where the app looks
        // for it.
        val path = context.getDatabasePath("app_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(path, null).use { db ->
            db.execSQL("CREATE TABLE downloaded_songs (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, artist TEXT NOT NULL, album TEXT, duration INTEGER, filePath TEXT NOT NULL, imageUrl TEXT)")
            // Sets the file's user version so it looks like a database that was already created.
            db.version = 1
        }
        val dao = DatabaseModule.provideAppDatabase(context).libraryDao()
        try {
            // The first query opens the database and runs its schema check, so the failure
            // surfaces here.
            withContext(Dispatchers.IO) { dao.getAll() }
            fail("opened a table without fileSize")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("downloaded_songs"))
        }
    }
}
