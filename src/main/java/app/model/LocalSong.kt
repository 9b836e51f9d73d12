package app.model

/**
 * A song file on this device, as the downloads list holds it. The rows of the downloads table
 * ([com.galtedor.app.data.model.DownloadedSong]) are LocalSongs; albumArtPath is the row's image
 * URL, and trackNumber is null for them.
 */
open class LocalSong(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val artist: String,
    @JvmField val album: String?,
    @JvmField val trackNumber: Int?,
    @JvmField val filePath: String,
    @JvmField val albumArtPath: String?,
    @JvmField val duration: Int?
) {
    constructor(
        id: String,
        name: String,
        artist: String,
        album: String?,
        trackNumber: Int?,
        filePath: String,
        albumArtPath: String?,
        duration: Long
    ) : this(id, name, artist, album, trackNumber, filePath, albumArtPath, duration.toInt())

    val title: String
        get() = name

    val imageUrl: String?
        get() = albumArtPath

    /** The artists as one comma-separated string, as the downloads screen reads them. */
    val artists: String
        get() = artist
}
