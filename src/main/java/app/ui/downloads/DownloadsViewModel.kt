package app.ui.downloads

import app.repository.DownloadRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The Library tab's view model: the downloaded songs, as the downloaded-songs table lists them. */
@HiltViewModel
class DownloadsViewModel @Inject constructor(downloadRepository: DownloadRepository) : app.browse.BrowseViewModel() {
    val downloads = downloadRepository.downloadedSongs

    /** The store that syncs the library with the music folder (refresh). */
    val syncManager = downloadRepository.songFileStore
}
