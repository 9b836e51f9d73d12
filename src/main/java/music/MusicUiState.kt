/*
 * Adds a playback error message and a retry callback to HomeUiState. It also repeats two base
 * values as fields under the names MainContent reads. copy always builds a new MusicUiState, so
 * updates made through it keep the extra fields and the subclass.
 */
package music

import app.home.HomeUiState
import com.galtedor.app.data.model.Album
import com.galtedor.app.data.model.ArtistDetail
import com.galtedor.app.data.model.Playlist

/**
 * The home screen state as MusicViewModel makes it and MainContent reads it (loading,
 * selectedArtist): HomeUiState with the view model's playback error and retry action.
 */
class MusicUiState(
    isLoading: Boolean,
    sections: List<Any?>,
    error: String?,
    selectedPlaylist: Playlist? = null,
    selectedAlbum: Album? = null,
    selectedArtistDetail: ArtistDetail? = null,
    @JvmField val playbackError: String? = null,
    @JvmField val retryAction: (() -> Unit)? = null
) : HomeUiState(isLoading, sections, error, selectedPlaylist, selectedAlbum, selectedArtistDetail) {
    /**
     * This field is set from the same constructor argument as the base's isLoading.
     */
    @JvmField val loading: Boolean = isLoading
    @JvmField val selectedArtist: ArtistDetail? = selectedArtistDetail

    /**
     * Every default comes from this object. For example, copy(playbackError = null) keeps the
     * sections and the open sheet and clears only the error. loading and selectedArtist are
     * recomputed from the new isLoading and selectedArtistDetail.
     */
    fun copy(
        isLoading: Boolean = this.isLoading,
        sections: List<Any?> = this.sections,
        error: String? = this.error,
        selectedPlaylist: Playlist? = this.selectedPlaylist,
        selectedAlbum: Album? = this.selectedAlbum,
        selectedArtistDetail: ArtistDetail? = this.selectedArtistDetail,
        playbackError: String? = this.playbackError,
        retryAction: (() -> Unit)? = this.retryAction
    ) = MusicUiState(isLoading, sections, error, selectedPlaylist, selectedAlbum, selectedArtistDetail, playbackError, retryAction)
}
