/*
 * Runs one search or detail request chosen by an integer kind, with itemId as the query or the
 * item to fetch. Kinds 0 to 3 forward to the repository's search calls. Kind 4 fetches an album,
 * kind 5 an artist, and any other kind a playlist page. Each detail branch writes its outcome into
 * the view model's shared _uiState flow. On success it clears that detail's loading flag and
 * stores the item with its songs mapped by SongMapper.
 */
package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched as a coroutine block by DetailLoader2 (viewModelScope.launch), which builds it as (viewModel, id, null, kind). */
internal class DetailLoader(private val kind: Int, private val viewModel: SearchViewModel, private val itemId: String) : suspend (CoroutineScope) -> Any? {
    /**
     * The completion argument is dropped. Only the kind, view model and id are kept, reordered for
     * the primary constructor.
     */
    constructor(viewModel: SearchViewModel, itemId: String, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, itemId)

    /**
     * The scope is not used, and the result is whatever load returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = load()

    /**
     * Kinds 0 to 3 return the search Result itself. The detail kinds update the UI state and
     * return Unit.
     */
    suspend fun load(): Any? {
        // Both are read once per call, so every branch works on the same repository and state
        // flow.
        val repo = viewModel.musicRepository
        val state = viewModel._uiState

        return when (kind) {
            // Here itemId is passed as the search query, with a fixed limit of 50.
            0 -> repo.searchSongs(itemId, 50)
            1 -> repo.searchAlbums(itemId, 50)
            2 -> repo.searchArtists(itemId, 50)
            3 -> repo.searchPlaylists(itemId, 50)
            4 -> {
                val result = repo.fetchAlbum(itemId)
                // Song lists are only mapped and replaced when present. A null list keeps the
                // fetched object as is.
                result.getOrNull()?.let { album ->
                    val mapped = app.util.SongMapper.map(album.songs)
                    state.value = state.value.copy(
                        isAlbumDetailLoading = false,
                        selectedAlbum = if (album.songs != null) album.copy(songs = mapped) else album
                    )
                }
                // The error is set only while no album is selected. Otherwise the current
                // selection, its loading flag and the error field are all left unchanged.
                result.exceptionOrNull()?.let { t ->
                    if (state.value.selectedAlbum == null) {
                        state.value = state.value.copy(
                            isAlbumDetailLoading = false,
                            error = viewModel.errorMessage(t, "Failed to load album")
                        )
                    }
                }
                Unit
            }
            // Same steps as kind 4, applied to the artist detail and its topSongs list.
            5 -> {
                val result = repo.fetchArtist(itemId)
                result.getOrNull()?.let { detail ->
                    val topSongs = app.util.SongMapper.map(detail.topSongs)
                    state.value = state.value.copy(
                        isArtistDetailLoading = false,
                        selectedArtistDetail = if (detail.topSongs != null) detail.copy(topSongs = topSongs) else detail
                    )
                }
                result.exceptionOrNull()?.let { t ->
                    if (state.value.selectedArtistDetail == null) {
                        state.value = state.value.copy(
                            isArtistDetailLoading = false,
                            error = viewModel.errorMessage(t, "Failed to load artist")
                        )
                    }
                }
                Unit
            }
            else -> {
                // Any kind below 0 or above 5 lands here, for example 6 or -1, and loads the
                // playlist detail through fetchPage.
                val result = repo.fetchPage(itemId, 1000)
                result.getOrNull()?.let { playlist ->
                    val pl = app.util.SongMapper.map(playlist.songs)
                    state.value = state.value.copy(
                        isPlaylistDetailLoading = false,
                        selectedPlaylist = if (playlist.songs != null) playlist.copy(songs = pl) else playlist
                    )
                }
                // As with albums, the error appears only while no playlist is selected.
                result.exceptionOrNull()?.let { t ->
                    if (state.value.selectedPlaylist == null) {
                        state.value = state.value.copy(
                            isPlaylistDetailLoading = false,
                            error = viewModel.errorMessage(t, "Failed to load playlist")
                        )
                    }
                }
                Unit
            }
        }
    }
}
