package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors.isNetworkError
import app.network.NetworkMonitor
import app.player.MusicPlayerManager
import app.download.MusicRepository
import app.sort.TrackComparator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MusicViewModel(
    private val musicRepository: MusicRepository,
    private val musicPlayerManager: MusicPlayerManager,
    private val networkMonitor: NetworkMonitor
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        HomeUiState(
            isLoading = false,
            sections = emptyList(),
            error = null,
            selectedAlbumId = null,
            playbackError = null,
            retryAction = null
        )
    )

    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    init {
        loadTracks()
    }

    /**
     * A valid cache is shown at once, sorted; the repository refresh below runs either way and
     * replaces the sections when it succeeds.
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
                        sections = sections,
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
    
    fun clearRetry() {
        _uiState.value = _uiState.value.copy(retryAction = null)
    }
    
    fun clearPlaylistState() {
        _uiState.value = _uiState.value.copy(selectedAlbumId = null)
    }

    private companion object {
        // Cached sections stay valid for 30 minutes
        const val CACHE_TIMEOUT = 1_800_000L
    }
}
