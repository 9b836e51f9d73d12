package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors.isNetworkError
import app.network.NetworkMonitor
import app.player.MusicPlayerManager
import app.download.MusicRepository
import app.sort.TrackComparator
import com.galtedor.app.data.model.ModuleItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import music.MusicUiState as HomeUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MusicViewModel @Inject constructor(
    private val musicRepository: MusicRepository,
    private val musicPlayerManager: MusicPlayerManager,
    private val networkMonitor: NetworkMonitor
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        HomeUiState(
            isLoading = false,
            sections = emptyList(),
            error = null,
            selectedAlbum = null,
            playbackError = null,
            retryAction = null
        )
    )

    @JvmField val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /** The repository and network monitor under the names DispatchContinuation's kind 19 reads. */
    val repository: MusicRepository get() = musicRepository
    val network: NetworkMonitor get() = networkMonitor

    init {
        loadTracks()
    }

    /**
     * A valid cache is shown at once, sorted; the repository refresh below runs either way and
     * replaces the sections, sorted the same way, when it succeeds.
     */
    fun loadTracks() {
        // Check memory cache
        val cachedSections = musicRepository.cachedItems
        // Age in milliseconds; a last update 10 minutes ago gives 600_000, under 1_800_000, so the
        // cache is used.
        val isCacheValid = System.currentTimeMillis() - musicRepository.lastUpdated < CACHE_TIMEOUT
        
        if (cachedSections != null && isCacheValid) {
            _uiState.value = _uiState.value.copy(
                sections = cachedSections.sortedWith(TrackComparator(11)),
                isLoading = false,
                error = null
            )
        } else {
            // If no valid content, show loading
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        }

            // Refresh from the repository
            viewModelScope.launch {
                try {
                    val sections = musicRepository.getSongs()
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        sections = sections.sortedWith(TrackComparator(11)),
                        error = null
                    )
                } catch (e: Throwable) {
                        // Sections are left untouched, so any sections already shown stay visible
                        // beside the error.
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = errorMessage(e, "Failed to load music")
                        )
                    }
            }
    }

        private fun errorMessage(error: Throwable, fallback: String): String {
            // Being offline or a network failure always yields the fixed message, hiding the
            // exception's own text.
            if (!networkMonitor.isConnected() || isNetworkError(error)) {
                return "No internet connection. Connect to stream music."
            }

            return error.message
                ?: fallback
        }

    /**
     * Clears only playbackError; a load error stays set.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(playbackError = null)
    }
    
    /** Clears the load error (MainContent's error effect, once the toast has told it). */
    fun dismissError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun clearRetry() {
        _uiState.value = _uiState.value.copy(retryAction = null)
    }
    
    fun clearPlaylistState() {
        _uiState.value = _uiState.value.copy(selectedAlbum = null)
    }

    // The sheets' dismiss calls (ModalDismissCallback, MainContent's sheet dismissal).
    fun dismissPlaylist() {
        _uiState.value = _uiState.value.copy(selectedPlaylist = null)
    }

    fun dismissAlbum() {
        _uiState.value = _uiState.value.copy(selectedAlbum = null)
    }

    fun dismissArtistDetail() {
        _uiState.value = _uiState.value.copy(selectedArtistDetail = null)
    }

    /**
     * A tapped home tile (ModuleItemClickAction): a song is fetched and played, an album, playlist
     * or artist is loaded from the API and opens its sheet. A failure shows as playbackError.
     */
    fun openItem(item: ModuleItem) {
        viewModelScope.launch {
            val id = item.id
            val result: Result<Any> = when (item.type.trim().lowercase()) {
                "song" -> musicRepository.fetchTrack(id).onSuccess { musicPlayerManager.playSong(it) }
                "album" -> musicRepository.fetchAlbum(id).onSuccess { _uiState.value = _uiState.value.copy(selectedAlbum = it) }
                "playlist" -> musicRepository.fetchPlaylist(id, 100).onSuccess { _uiState.value = _uiState.value.copy(selectedPlaylist = it) }
                "artist" -> musicRepository.fetchArtist(id).onSuccess { _uiState.value = _uiState.value.copy(selectedArtistDetail = it) }
                else -> Result.success(Unit)
            }
            result.exceptionOrNull()?.let {
                _uiState.value = _uiState.value.copy(playbackError = errorMessage(it, "Failed to open ${item.title}"))
            }
        }
    }

    private companion object {
        // Cached sections stay valid for 30 minutes
        const val CACHE_TIMEOUT = 1_800_000L
    }
}
