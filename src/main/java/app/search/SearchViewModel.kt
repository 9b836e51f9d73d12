/*
 * Holds the search screen's state and runs its queries, either online through the music repository
 * or offline over a list of downloaded songs. The init block collects two streams: one of
 * downloaded songs and one of connectivity, whose values also set the offline flag. search is the
 * main entry point: it cancels the previous job, clears the results on a blank query, falls back
 * to filterSongs when offline, and otherwise fills all four result lists at once. The alias
 * methods route screen actions to these methods or to the selection-clearing ones.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.MusicRepository
import app.download.SongFileStore
import app.error.ErrorUtils
import app.local.SongEntry
import app.util.NetworkMonitor
import com.galtedor.app.data.model.ArtistMap
import com.galtedor.app.data.model.DownloadLink
import com.galtedor.app.data.model.SearchAlbumResult
import com.galtedor.app.data.model.SearchArtistResult
import com.galtedor.app.data.model.SearchPlaylistResult
import com.galtedor.app.data.model.SearchSongResult
import com.galtedor.app.data.model.Song
import com.galtedor.app.data.model.SongAlbum
import com.galtedor.app.data.model.SongArtists
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    @JvmField internal val musicRepository: MusicRepository,
    @JvmField val networkMonitor: NetworkMonitor,
    private val downloadRepository: SongFileStore
) : ViewModel() {

    /**
     * The initial state has a blank query, four empty result lists and no selection, matching what
     * search writes for a blank query.
     */
    internal val _uiState = MutableStateFlow(
        SearchUiState("", false, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, false, false, null, false, null, false, null)
    )
    @JvmField val uiState: zc.h0_2<SearchUiState> = zc.h0_2(_uiState)

    /**
     * Holds the one online search in flight. Each new search cancels it, so a slow earlier query
     * cannot overwrite newer results.
     */
    private var searchJob: Job? = null

    /**
     * filterSongs matches only against this list, so while it is empty every offline query yields
     * no songs.
     */
    @JvmField var songs: List<SongEntry> = emptyList()

    init {
        // Keep a local copy of the downloaded songs for offline search.
        viewModelScope.launch {
            downloadRepository.lazyHolder.collect { downloaded ->
                SearchStateCollector(this@SearchViewModel, 0).emit(downloaded)
            }
        }

        // Track connectivity to switch between online and offline mode.
        viewModelScope.launch {
            networkMonitor.playerHost.collect { isOnline ->
                SearchStateCollector(this@SearchViewModel, 1).emit(isOnline)
                // Set after the emit call, so the offline flag follows each connectivity value
                // even when no search runs.
                _uiState.value = _uiState.value.copy(isOfflineMode = !isOnline)
            }
        }

    }

    /**
     * Offline, or on an error that ErrorUtils classes as a network error, this always returns the
     * fixed connection text. Online with another error, it returns the exception's message, or the
     * fallback when that message is null.
     */
    internal fun errorMessage(e: Throwable, fallback: String): String {
        if (networkMonitor.isOnline() && !ErrorUtils.isNetworkError(e)) {
            return e.message ?: fallback
        }
        return "No internet connection"
    }

    fun clearSelectedAlbum() {
        _uiState.value = _uiState.value.copy(selectedAlbum = null)
    }

    fun clearSelectedArtist() {
        _uiState.value = _uiState.value.copy(selectedArtistDetail = null)
    }

    fun clearSelectedPlaylist() {
        _uiState.value = _uiState.value.copy(selectedPlaylist = null)
    }

    // The names the search screen's sheets and buttons call.
    fun closeArtistDetail() = clearSelectedArtist()

    /**
     * Clears only the selected playlist. The four result lists are left as they are.
     */
    fun clearResults() = clearSelectedPlaylist()

    fun resetFilters() = clearSelectedAlbum()

    fun setQuery(query: String) = onQueryChanged(query)

    /**
     * Re-runs search with the stored query, which onQueryChanged keeps current.
     */
    fun reload() = search(_uiState.value.query)

    // The names MixedSuspendLambda's search body calls: the offline search and one request per
    // category (50 results, as search asks for).
    fun searchLocally(query: String) = filterSongs(query)

    /**
     * The map call wraps only a successful list in a SearchSongResult. A failure passes through
     * unchanged, and the three methods below work the same way.
     */
    internal suspend fun searchSongs(query: String) = musicRepository.searchSongs(query, 50).map { SearchSongResult(results = it) }

    internal suspend fun searchAlbums(query: String) = musicRepository.searchAlbums(query, 50).map { SearchAlbumResult(results = it) }

    internal suspend fun searchArtists(query: String) = musicRepository.searchArtists(query, 50).map { SearchArtistResult(results = it) }

    internal suspend fun searchPlaylists(query: String) = musicRepository.searchPlaylists(query, 50).map { SearchPlaylistResult(results = it) }

    fun onQueryChanged(query: String) {
        // The query is stored before searching so that reload and the UI see the same text that is
        // being searched.
        _uiState.value = _uiState.value.copy(query = query)
        search(query)
    }

    // Searches the downloaded songs when there is no connection.
    fun filterSongs(query: String) {
        // The text is trimmed before matching, so a query of "  rock " matches on "rock".
        val trimmed = query.trim()
        if (trimmed.isBlank()) {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                songs = emptyList(),
                albums = emptyList(),
                artists = emptyList(),
                playlists = emptyList(),
                error = null,
                isOfflineMode = true
            )
            return
        }

        // Matching ignores case on title, artist and album. An entry with a null album can still
        // match on its title or artist.
        val matches = songs.filter { entry ->
            entry.title.contains(trimmed, ignoreCase = true) ||
                entry.artist.contains(trimmed, ignoreCase = true) ||
                entry.album?.contains(trimmed, ignoreCase = true) == true
        }
        val mapped = matches.map { entry ->
            val imageUrl = entry.imageUrl
            // A comma-joined artist string such as "A, B," becomes two ArtistMaps, "A" and "B".
            // The trailing empty piece is dropped.
            val artistMaps = entry.artist.split(",")
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .map { ArtistMap(name = it) }
            // Offline results point url at the local file path and have no download links.
            Song(
                entry.id,
                entry.title,
                duration = entry.duration,
                url = entry.filePath,
                album = SongAlbum(null, entry.album, null),
                artists = SongArtists(artistMaps),
                image = if (imageUrl != null && imageUrl.isNotEmpty()) listOf(DownloadLink("500x500", imageUrl)) else emptyList(),
                downloadUrl = emptyList()
            )
        }
        // Always marks the state as offline and clears the album, artist and playlist results,
        // because only songs are searched locally.
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            songs = mapped,
            albums = emptyList(),
            artists = emptyList(),
            playlists = emptyList(),
            error = null,
            isOfflineMode = true
        )
    }

    fun search(query: String) {
        searchJob?.cancel()
        if (query.isBlank()) {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                songs = emptyList(),
                albums = emptyList(),
                artists = emptyList(),
                playlists = emptyList(),
                error = null,
                isOfflineMode = !networkMonitor.isOnline()
            )
            return
        }

        if (!networkMonitor.isOnline()) {
            filterSongs(query)
            return
        }

        searchJob = viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // The four requests run at the same time. Each await then reads its own result, so a
            // failed category becomes an empty list through getOrNull without discarding the
            // others.
            val songResults = async { musicRepository.searchSongs(query, 50) }
            val albumResults = async { musicRepository.searchAlbums(query, 50) }
            val artistResults = async { musicRepository.searchArtists(query, 50) }
            val playlistResults = async { musicRepository.searchPlaylists(query, 50) }
            // isLoading stays true from the first update until all four awaits finish. The error
            // field is not set on this path.
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                songs = songResults.await().getOrNull() ?: emptyList(),
                albums = albumResults.await().getOrNull() ?: emptyList(),
                artists = artistResults.await().getOrNull() ?: emptyList(),
                playlists = playlistResults.await().getOrNull() ?: emptyList()
            )
        }
    }

}
