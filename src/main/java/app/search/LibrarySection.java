package app.search;

/**
 * Search result categories.
 */
public enum LibrarySection {
    /**
     * Ordinals follow declaration order, from SONGS at 0 to PLAYLISTS at 3.
     */
    SONGS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS
}
