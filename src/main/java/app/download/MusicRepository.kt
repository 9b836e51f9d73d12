/*
 * Wraps the network service in suspend calls that run on the IO dispatcher, retry each request up
 * to three times, and return the outcome as a Result. Every call passes through retryWithBackoff
 * and then dataOrThrow, so a transport error or a reply without data both become a failure.
 * Successful playlist, page, artist and album fetches are also stored in small in-memory caches.
 * getSongs adds a time-limited cache of the home sections on top of fetchHome.
 */
package app.download

import android.util.Log
import app.api.MusicApi
import com.galtedor.app.data.model.Album
import com.galtedor.app.data.model.ApiResponse
import com.galtedor.app.data.model.ArtistDetail
import com.galtedor.app.data.model.ModuleSection
import com.galtedor.app.data.model.Playlist
import com.galtedor.app.data.model.SearchArtist
import com.galtedor.app.data.model.Song
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MusicRepository(private val api: MusicApi) {
    private val levelFourCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    private val levelFiveCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    private val levelThreeCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    /**
     * An access-ordered LinkedHashMap whose removeEldestEntry drops the least recently used entry
     * once a put makes it 51 entries, wrapped so single calls are synchronized. Playlists from
     * fetchPlaylist and pages from fetchPage both land here, keyed by id or by params.
     */
    @JvmField val levelTwoCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    /**
     * Albums from fetchAlbum, keyed by album id, with the same 50-entry limit.
     */
    @JvmField val levelZeroCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })
    /**
     * Artist details from fetchArtist, keyed by artist id.
     */
    @JvmField val levelOneCache = Collections.synchronizedMap(object : LinkedHashMap<String, Any?>(50, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any?>?): Boolean = size > 50
    })

    /**
     * Both fields are volatile so a write made in one coroutine's thread is seen by getSongs
     * running on another.
     */
    @kotlin.jvm.Volatile
    var cachedItems: ArrayList<Any?>? = null
    @kotlin.jvm.Volatile
    var lastUpdated: Long = 0L

    @JvmName("fetchTrack")
    suspend fun fetchTrack(id: String): Result<Song> = withContext(Dispatchers.IO) {
        // runCatching turns the exception from the last failed attempt into a Result failure
        // instead of throwing it to the caller.
        runCatching { retryWithBackoff(3, 1000L, { api.getSong(id) }).dataOrThrow() }
    }

    @JvmName("fetchPlaylist")
    suspend fun fetchPlaylist(id: String, limit: Int): Result<Playlist> = withContext(Dispatchers.IO) {
        // The cache is written only after dataOrThrow succeeds, so a failed fetch leaves any
        // earlier entry in place.
        runCatching { retryWithBackoff(3, 1000L, { api.getPlaylist(id, limit) }).dataOrThrow().also { levelTwoCache[id] = it } }
    }

    @JvmName("fetchArtist")
    suspend fun fetchArtist(id: String): Result<ArtistDetail> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.getArtist(id) }).dataOrThrow().also { levelOneCache[id] = it } }
    }

    @JvmName("fetchAlbum")
    suspend fun fetchAlbum(id: String): Result<Album> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.getAlbum(id) }).dataOrThrow().also { levelZeroCache[id] = it } }
    }

    fun getCached(key: String): Any? = levelThreeCache[key]

    @JvmName("searchSongs")
    suspend fun searchSongs(query: String, limit: Int): Result<List<Song>> = withContext(Dispatchers.IO) {
        // Only the results list of the search reply is returned.
        runCatching { retryWithBackoff(3, 1000L, { api.searchSongs(query, limit) }).dataOrThrow().results }
    }

    @JvmName("searchAlbums")
    suspend fun searchAlbums(query: String, limit: Int): Result<List<Album>> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.searchAlbums(query, limit) }).dataOrThrow().results }
    }

    @JvmName("searchArtists")
    suspend fun searchArtists(query: String, limit: Int): Result<List<SearchArtist>> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.searchArtists(query, limit) }).dataOrThrow().results }
    }

    @JvmName("searchPlaylists")
    suspend fun searchPlaylists(query: String, limit: Int): Result<List<Playlist>> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.searchPublicPlaylists(query, limit) }).dataOrThrow().results }
    }

    @JvmName("fetchPage")
    suspend fun fetchPage(params: String, limit: Int): Result<Playlist> = withContext(Dispatchers.IO) {
        runCatching { retryWithBackoff(3, 1000L, { api.getPage(params, limit) }).dataOrThrow().also { levelTwoCache[params] = it } }
    }

    @JvmName("fetchHome")
    suspend fun fetchHome(): Result<List<ModuleSection>> = withContext(Dispatchers.IO) {
        // The home request waits 2000 ms between attempts, so three failures spend about 4 seconds
        // in delays.
        runCatching { retryWithBackoff(3, 2000L, { api.getHome() }).dataOrThrow() }
    }

    /**
     * The home sections: the cached ones while under 30 minutes old, else fetched and cached with
     * their time. A failed fetch throws.
     */
    suspend fun getSongs(): List<Any?> {
        val cached = cachedItems
        // A fetch at time t is reused for calls up to t + 1,799,999 ms; a call at t + 1,800,000
        // fetches again.
        if (cached != null && System.currentTimeMillis() - lastUpdated < 1_800_000L) return cached
        // If fetchHome failed, getOrThrow rethrows and neither field changes, so the next call
        // tries again.
        val sections = ArrayList<Any?>(fetchHome().getOrThrow())
        cachedItems = sections
        lastUpdated = System.currentTimeMillis()
        return sections
    }

    // Runs the block up to maxRetries times, waiting a fixed delay between failed attempts.
    suspend fun <T> retryWithBackoff(maxRetries: Int, delayMs: Long, block: suspend () -> T): T {
        var lastException: Exception? = null
        // With maxRetries 3 and 1000 ms, the attempts are 1, 2 and 3, with a wait after the first
        // and second only, 2000 ms in total. With maxRetries 0 or less the loop never runs.
        for (i in 1..maxRetries) {
            try {
                return block()
            } catch (e: Exception) {
                lastException = e
                Log.w("MusicRepository", "Network attempt $i/$maxRetries failed: ${e.message}. Retrying in ${delayMs}ms...")
                if (i < maxRetries) {
                    delay(delayMs)
                }
            }
        }
        // Only the last attempt's exception reaches the caller; earlier ones are just logged.
        throw lastException ?: Exception("Unknown error during retry execution")
    }

    // An answer without success or without data is a failure.
    private fun <T> ApiResponse<T>.dataOrThrow(): T =
        if (success && data != null) data else throw Exception("The music service sent no data")
}
