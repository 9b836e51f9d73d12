/*
 * Snapshot of the search screen held in final fields: the query, loading and offline flags, four
 * result lists, an error text, and three selected detail items with their own loading flags. New
 * states come from the constructor or from copy, where each mask bit keeps one field of the old
 * state in place of the given argument. equals and hashCode cover all fourteen fields in the same
 * order, so states with equal contents compare equal and hash alike.
 */
package app.search;

import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.ArtistDetail;
import com.galtedor.app.data.model.Playlist;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the Search screen.
 */
public final class SearchUiState {
    public final String query;
    public final boolean isLoading;
    /**
     * Checked non-null by the constructor. SearchSongItem reads this list when deciding whether to
     * rebuild a row's click action.
     */
    public final List songs;
    public final List albums;
    public final List artists;
    public final List playlists;
    /**
     * Null means no error; equals, hashCode and toString all accept null here.
     */
    public final String error;
    /**
     * While this is true, SearchSongItem marks every song available without calling
     * isSongAvailable. SearchStateCollector also reads it to choose between search and
     * filterSongs.
     */
    public final boolean isOfflineMode;
    public final boolean isArtistDetailLoading;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final ArtistDetail selectedArtistDetail;
    public final boolean isPlaylistDetailLoading;
    public final Playlist selectedPlaylist;
    public final boolean isAlbumDetailLoading;
    public final Album selectedAlbum;

    /**
     * The arguments follow field order, and copy passes its values in that same order.
     */
    public SearchUiState(String query, boolean isLoading, List songs, List albumsList, List artistsList, List playlists, String error, boolean isOfflineMode, boolean isArtistDetailLoading, ArtistDetail selectedArtistDetail, boolean isPlaylistDetailLoading, Playlist selectedPlaylist, boolean isAlbumDetailLoading, Album selectedAlbum) {
        // Only the four lists go through Intrinsics.checkNotNullParameter, each under its own name. Query, error and the
        // three selected items are stored as given.
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(albumsList, "albums");
        Intrinsics.checkNotNullParameter(artistsList, "artists");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.query = query;
        this.isLoading = isLoading;
        this.songs = songs;
        this.albums = albumsList;
        this.artists = artistsList;
        this.playlists = playlists;
        this.error = error;
        this.isOfflineMode = isOfflineMode;
        this.isArtistDetailLoading = isArtistDetailLoading;
        this.selectedArtistDetail = selectedArtistDetail;
        this.isPlaylistDetailLoading = isPlaylistDetailLoading;
        this.selectedPlaylist = selectedPlaylist;
        this.isAlbumDetailLoading = isAlbumDetailLoading;
        this.selectedAlbum = selectedAlbum;
    }

    // Data copy method
    public static SearchUiState copy(SearchUiState old, String query, boolean isLoading, List songs, List albums, List artists, List playlists, String error, boolean isOfflineMode, boolean isArtistDetailLoading, ArtistDetail selectedArtistDetail, boolean isPlaylistDetailLoading, Playlist selectedPlaylist, boolean isAlbumDetailLoading, Album selectedAlbum, int mask) {
        // Bit n of mask, from 1 up to 8192 in field order, keeps old's field in place of the
        // argument. For example, mask 3 keeps old's query and isLoading and takes the other twelve
        // values from the arguments. With mask 0, old is never read. A null list argument whose
        // bit is clear still fails the constructor's null check.
        return new SearchUiState(
            (mask & 1) != 0 ? old.query : query,
            (mask & 2) != 0 ? old.isLoading : isLoading,
            (mask & 4) != 0 ? old.songs : songs,
            (mask & 8) != 0 ? old.albums : albums,
            (mask & 16) != 0 ? old.artists : artists,
            (mask & 32) != 0 ? old.playlists : playlists,
            (mask & 64) != 0 ? old.error : error,
            (mask & 128) != 0 ? old.isOfflineMode : isOfflineMode,
            (mask & 256) != 0 ? old.isArtistDetailLoading : isArtistDetailLoading,
            (mask & 512) != 0 ? old.selectedArtistDetail : selectedArtistDetail,
            (mask & 1024) != 0 ? old.isPlaylistDetailLoading : isPlaylistDetailLoading,
            (mask & 2048) != 0 ? old.selectedPlaylist : selectedPlaylist,
            (mask & 4096) != 0 ? old.isAlbumDetailLoading : isAlbumDetailLoading,
            (mask & 8192) != 0 ? old.selectedAlbum : selectedAlbum
        );
    }

    public String getQuery() { return query; }

    /**
     * Intrinsics.areEqual treats two nulls as equal, and the lists compare by List.equals, element
     * by element.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchUiState)) return false;
        SearchUiState that = (SearchUiState) other;
        if (!Intrinsics.areEqual(query, that.query)) return false;
        if (isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(songs, that.songs)) return false;
        if (!Intrinsics.areEqual(albums, that.albums)) return false;
        if (!Intrinsics.areEqual(artists, that.artists)) return false;
        if (!Intrinsics.areEqual(playlists, that.playlists)) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (isOfflineMode != that.isOfflineMode) return false;
        if (isArtistDetailLoading != that.isArtistDetailLoading) return false;
        if (!Intrinsics.areEqual(selectedArtistDetail, that.selectedArtistDetail)) return false;
        if (isPlaylistDetailLoading != that.isPlaylistDetailLoading) return false;
        if (!Intrinsics.areEqual(selectedPlaylist, that.selectedPlaylist)) return false;
        if (isAlbumDetailLoading != that.isAlbumDetailLoading) return false;
        if (!Intrinsics.areEqual(selectedAlbum, that.selectedAlbum)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fourteen fields in field order with multiplier 31, letting int overflow wrap.
        // Null error and selected values add 0.
        int result = query.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flip in isLoading changes
        // the hash.
        result = 31 * result + Boolean.hashCode(isLoading);
        result = 31 * result + songs.hashCode();
        result = 31 * result + albums.hashCode();
        result = 31 * result + artists.hashCode();
        result = 31 * result + playlists.hashCode();
        int errorHash = error == null ? 0 : error.hashCode();
        result = 31 * result + errorHash;
        result = 31 * result + Boolean.hashCode(isOfflineMode);
        result = 31 * result + Boolean.hashCode(isArtistDetailLoading);
        int artistDetailHash = selectedArtistDetail == null ? 0 : selectedArtistDetail.hashCode();
        result = 31 * result + artistDetailHash;
        result = 31 * result + Boolean.hashCode(isPlaylistDetailLoading);
        int playlistHash = selectedPlaylist == null ? 0 : selectedPlaylist.hashCode();
        result = 31 * result + playlistHash;
        result = 31 * result + Boolean.hashCode(isAlbumDetailLoading);
        int albumHash = selectedAlbum == null ? 0 : selectedAlbum.hashCode();
        result = 31 * result + albumHash;
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so large result lists produce a long string.
        return "SearchUiState(query=" + query + ", isLoading=" + isLoading + ", songs=" + songs +
            ", albums=" + albums + ", artists=" + artists + ", playlists=" + playlists +
            ", error=" + error + ", isOfflineMode=" + isOfflineMode +
            ", isArtistDetailLoading=" + isArtistDetailLoading + ", selectedArtistDetail=" + selectedArtistDetail +
            ", isPlaylistDetailLoading=" + isPlaylistDetailLoading + ", selectedPlaylist=" + selectedPlaylist +
            ", isAlbumDetailLoading=" + isAlbumDetailLoading + ", selectedAlbum=" + selectedAlbum + ")";
    }
}
