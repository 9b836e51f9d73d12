package app.download

/** A song's download (only what the player view model reads; the downloads job fills in the rest). */
data class DownloadState(@JvmField val songId: String, @JvmField val isDownloading: Boolean) :
    t8.a_2(songId, 0f, isDownloading, false)
