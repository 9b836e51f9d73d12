package app.songs;

/**
 * What a song row's trailing menu acts through: the library's view model (app.browse.BrowseViewModel).
 */
public interface SongMenuHandler {
}
