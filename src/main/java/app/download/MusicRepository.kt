package app.download

import android.util.Log
import app.api.MusicApi
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MusicRepository(private val api: MusicApi) {
    /**
     * Access-ordered (third argument true) so reads move an entry to the newest end. The eviction
     * hook keeps the 50 most recently used keys: the 51st insert drops the least recently touched
     * one. Wrapped in a synchronized map because even a get reorders the links.
     */
    private val levelFourCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    private val levelFiveCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    private val levelThreeCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    private val levelTwoCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    private val levelZeroCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    private val levelOneCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })

    @kotlin.jvm.Volatile
    private var cachedItems: ArrayList<Any?>? = null
    @kotlin.jvm.Volatile
    private var lastUpdated: Long = 0L

    suspend fun fetchTrack(id: String): Result<Any?> = withContext(Dispatchers.IO) {
        // runCatching turns the last thrown exception into Result.failure instead of propagating
        // it.
        runCatching { retryWithBackoff(3, 1000L, { api.getSong(id) }) }
    }

    suspend fun fetchPlaylist(id: String, limit: Int): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.getPlaylist(id, limit) }) }
    }

    suspend fun fetchArtist(id: String): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.getArtist(id) }) }
    }

    suspend fun fetchAlbum(id: String): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.getAlbum(id) }) }
    }

    /**
     * A get on this access-ordered map also marks the key as most recently used. A missing key and
     * a stored null both return null.
     */
    fun getCached(key: String): Any? = levelThreeCache[key]

    suspend fun searchSongs(query: String, limit: Int): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.searchSongs(query, limit) }) }
    }

    suspend fun searchAlbums(query: String, limit: Int): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.searchAlbums(query, limit) }) }
    }

    suspend fun searchArtists(query: String, limit: Int): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.searchArtists(query, limit) }) }
    }

    suspend fun searchPlaylists(query: String, limit: Int): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.searchPublicPlaylists(query, limit) }) }
    }

    suspend fun fetchPage(params: String, limit: Int): Result<Any?> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.getPage(params, limit) }) }
    }

    suspend fun fetchHome(): Result<Any?> = withContext(Dispatchers.IO) {
        // Home waits 2000 ms between attempts, up to 4000 ms before failing.
        runCatching { retryWithBackoff(3, 2000L, { api.getHome() }) }
    }

    // Runs the block up to maxRetries times, waiting a fixed delay between failed attempts.
    private suspend fun retryWithBackoff(maxRetries: Int, delayMs: Long, block: suspend () -> Any?): Any? {
        var lastException: Exception? = null
        for (i in 1..maxRetries) {
            try {
                return block()
            } catch (e: Exception) {
                lastException = e
                Log.w("MusicRepository", "Network attempt $i/$maxRetries failed: ${e.message}. Retrying in ${delayMs}ms...")
                // The last attempt does not wait. With 3 attempts and 1000 ms, a call that always
                // fails waits 2000 ms in total before rethrowing.
                if (i < maxRetries) {
                    delay(delayMs)
                }
            }
        }
        // lastException is null only when maxRetries is below 1. The loop then never runs and the
        // block is never called.
        throw lastException ?: Exception("Unknown error during retry execution")
    }
}
