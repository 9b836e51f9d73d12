package app.browse;

/**
 * The library's view model as its grid content sees it (app.ui.downloads.DownloadsViewModel is
 * one): what the song rows' menu acts through.
 */
public abstract class BrowseViewModel extends androidx.lifecycle.ViewModel implements app.songs.SongMenuHandler {
}
