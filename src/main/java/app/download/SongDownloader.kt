package app.download

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Song downloads in progress, by song id (only what the player view model reads; the downloads job fills in the rest). */
@Singleton
class SongDownloader @Inject constructor() {
    private val downloadStates = MutableStateFlow<Map<String, DownloadState>>(emptyMap())

    val downloads: StateFlow<Map<String, DownloadState>> = downloadStates.asStateFlow()
}
