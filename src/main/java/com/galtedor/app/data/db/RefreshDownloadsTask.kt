package com.galtedor.app.data.db

import app.download.SongFileStore
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SongFileStore.refresh's body: reads the music folder's file names into the store's cache. */
class RefreshDownloadsTask(
    private val store: SongFileStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.fileNames = musicFileNames()
    }

    companion object {
        /** The lowercase names of the files in the music folder, as SongFileStore.isDownloaded looks them up. */
        @JvmStatic
        fun musicFileNames(): Set<String> =
            SongFileStore.getMusicDir().listFiles().orEmpty().filter { it.isFile }.map { it.name.lowercase(Locale.ROOT) }.toSet()
    }
}
