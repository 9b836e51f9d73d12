package app.player

import android.content.Context
import android.util.Log
import app.download.SongFileStore
import com.galtedor.app.data.model.Song
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import kotlin.coroutines.Continuation
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Keeps copies of streamed songs in the app's cache folder ("<id>.cache", written through "<id>.tmp"),
 * so a song heard once plays again from the file; the oldest copies go when the folder outgrows its limit.
 */
@Singleton
class StreamingCacheManager @Inject constructor(
    @ApplicationContext private val context: Context,
    @JvmField val songFileStore: SongFileStore,
    @JvmField val httpClient: OkHttpClient
) {
    init {
        // Temp files left by an interrupted copy are never finished: drop them.
        cacheDir().listFiles(SuffixFileFilter(0))?.forEach { it.delete() }
    }

    fun cacheDir(): File = File(context.cacheDir, "stream_cache").apply { mkdirs() }

    /** The cached copy of the song, or null. */
    fun findCachedFile(song: Song): File? =
        File(cacheDir(), song.id + ".cache").takeIf { it.isFile && it.length() > 0 }

    /**
     * Copies the song's stream into the cache; true when a copy is there afterwards. Downloaded
     * songs get none.
     */
    fun cacheSong(song: Song): Boolean {
        val title = song.title
        if (songFileStore.isDownloaded(song)) return false
        val file = File(cacheDir(), song.id + ".cache")
        if (file.exists()) {
            file.setLastModified(System.currentTimeMillis())
            return true
        }
        val url = song.downloadUrl()
        if (url.isNullOrEmpty()) {
            Log.w("StreamingCacheManager", "cacheSong: no download URL for '$title'")
            return false
        }
        val tempFile = File(cacheDir(), song.id + ".tmp")
        try {
            if (tempFile.exists()) tempFile.delete()
            httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    Log.w("StreamingCacheManager", "cacheSong: failed to download '$title', HTTP ${response.code}")
                    return false
                }
                tempFile.outputStream().use { out -> (response.body ?: return false).byteStream().use { it.copyTo(out) } }
            }
            if (tempFile.renameTo(file)) {
                file.setLastModified(System.currentTimeMillis())
                trimCache(this)
                return true
            }
            Log.e("StreamingCacheManager", "cacheSong: Failed to rename temp file for '$title'")
            tempFile.delete()
            return false
        } catch (e: Exception) {
            Log.e("StreamingCacheManager", "cacheSong: Error caching '$title': ${e.message}", e)
            if (tempFile.exists()) tempFile.delete()
            return false
        }
    }

    /** cacheSong as a block for withContext. */
    fun cacheTask(song: Song): Function2<CoroutineScope, Continuation<Boolean>, Any?> {
        val block: suspend CoroutineScope.() -> Boolean = { cacheSong(song) }
        @Suppress("UNCHECKED_CAST")
        return block as Function2<CoroutineScope, Continuation<Boolean>, Any?>
    }

    companion object {
        /** The most the cached copies may take together. */
        const val MAX_CACHE_BYTES = 200L * 1024 * 1024

        /** Deletes the least recently used copies until the rest fit in MAX_CACHE_BYTES. */
        @JvmStatic
        fun trimCache(manager: StreamingCacheManager) {
            val files = manager.cacheDir().listFiles(SuffixFileFilter(1))?.sortedBy { it.lastModified() } ?: return
            var total = files.sumOf { it.length() }
            for (file in files) {
                if (total <= MAX_CACHE_BYTES) break
                val size = file.length()
                if (file.delete()) total -= size
            }
        }
    }
}
