package app.download

import app.playback.SongDownloadProgress

/**
 * One song's download as SongDownloader.downloads holds it: running (isDownloading, with progress
 * 0..1), done (isDownloaded) or failed (error).
 */
data class DownloadState(
    @JvmField val songId: String,
    @JvmField val title: String = "",
    @JvmField val progress: Float = 0f,
    @JvmField val isDownloading: Boolean = false,
    @JvmField val isDownloaded: Boolean = false,
    @JvmField val error: String? = null
) : SongDownloadProgress(songId, progress, isDownloading, isDownloaded) {
    /**
     * DownloadState(songId, title, isDownloading, error) as the download body (CoroutineTask kind 9)
     * builds it with a default mask: bit 2 set takes progress 0, bit 4 set isDownloaded false. Its
     * one state with both clear is the finished download, which the compiled call gives as progress 1
     * and isDownloaded true.
     */
    constructor(songId: String, title: String, isDownloading: Boolean, error: String?, mask: Int) : this(
        songId, title,
        if (mask and 4 != 0) 0f else 1f,
        isDownloading,
        mask and 16 == 0,
        error
    )

    /** isDownloading, as the home and queue song rows read it. */
    @JvmField val downloaded: Boolean = isDownloading

    /** isDownloaded, as the home song rows read it. */
    @JvmField val active: Boolean = isDownloaded

    /** isDownloaded, as the queue rows read it. */
    @JvmField val completed: Boolean = isDownloaded

    companion object {
        /**
         * copy(progress, error) with a default mask as the downloader calls it: bit 2 clear takes
         * progress, bit 5 clear takes error, bit 3 clear ends the download (isDownloading false).
         */
        @JvmStatic
        fun copyWith(state: DownloadState, progress: Float, error: String?, mask: Int): DownloadState = state.copy(
            progress = if (mask and 4 == 0) progress else state.progress,
            isDownloading = if (mask and 8 == 0) false else state.isDownloading,
            error = if (mask and 32 == 0) error else state.error
        )
    }
}
