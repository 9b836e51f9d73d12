package app.search

import com.galtedor.app.data.model.Album
import com.galtedor.app.data.model.ArtistDetail
import com.galtedor.app.data.model.Playlist

/**
 * The named-argument copy the view model and DetailLoader call on the Java SearchUiState: each
 * field not named keeps its value. isOfflineResults is isOfflineMode by the name MixedSuspendLambda's
 * search body gives it (results from the downloaded songs, not the server).
 */
fun SearchUiState.copy(
    query: String = this.query,
    isLoading: Boolean = this.isLoading,
    songs: List<Any?> = this.songs,
    albums: List<Any?> = this.albums,
    artists: List<Any?> = this.artists,
    playlists: List<Any?> = this.playlists,
    error: String? = this.error,
    isOfflineMode: Boolean = this.isOfflineMode,
    isArtistDetailLoading: Boolean = this.isArtistDetailLoading,
    selectedArtistDetail: ArtistDetail? = this.selectedArtistDetail,
    isPlaylistDetailLoading: Boolean = this.isPlaylistDetailLoading,
    selectedPlaylist: Playlist? = this.selectedPlaylist,
    isAlbumDetailLoading: Boolean = this.isAlbumDetailLoading,
    selectedAlbum: Album? = this.selectedAlbum,
    isOfflineResults: Boolean = isOfflineMode
): SearchUiState = SearchUiState(
    query, isLoading, songs, albums, artists, playlists, error, isOfflineResults, isArtistDetailLoading,
    selectedArtistDetail, isPlaylistDetailLoading, selectedPlaylist, isAlbumDetailLoading, selectedAlbum
)
