package app.player

import android.content.Context
import app.download.SongFileStore
import app.http.HttpClient
import com.galtedor.app.data.model.Song
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Keeps copies of streamed songs in the app's cache folder ("<id>.cache", written through "<id>.tmp"),
 * so a song heard once plays again from the file; the oldest copies go when the folder outgrows its limit.
 */
@Singleton
class StreamingCacheManager @Inject constructor(
    @ApplicationContext private val context: Context,
    @JvmField val songFileStore: SongFileStore,
    okHttpClient: OkHttpClient
) {
    /** The client StreamingCacheJob (kind 3, caching one song) downloads with. */
    @JvmField val httpClient = HttpClient(okHttpClient)

    init {
        // Temp files left by an interrupted copy are never finished: drop them.
        cacheDir().listFiles(SuffixFileFilter(0))?.forEach { it.delete() }
    }

    fun cacheDir(): File = File(context.cacheDir, "stream_cache").apply { mkdirs() }

    /** The cached copy of the song, or null. */
    fun findCachedFile(song: Song): File? =
        File(cacheDir(), song.id + ".cache").takeIf { it.isFile && it.length() > 0 }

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
