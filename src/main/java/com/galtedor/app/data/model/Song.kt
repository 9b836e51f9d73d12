package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

/**
 * A track from the API, or a downloaded file mapped from the downloads table (then url is the file
 * path). Every property has a default, so any key may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class Song(
    @JvmField val id: String = "",
    val name: String = "",
    val duration: Int? = null,
    @JvmField val url: String = "",
    val album: SongAlbum? = null,
    val artists: SongArtists = SongArtists(),
    val image: List<DownloadLink> = emptyList(),
    val downloadUrl: List<DownloadLink> = emptyList(),
    @JvmField val trackNumber: Int? = null
) {
    /** Display title, read as a field and as getTitle(). */
    @Transient @JvmField
    val title: String = name

    /** The primary artists' names joined with ", ". */
    @Transient @JvmField
    val artist: String = artists.primary.joinToString(", ") { it.name }

    fun getTitle(): String = title

    fun getArtist(): String = artist

    val subtitle: String
        get() = artist

    /** The 500x500 image, else the last (largest) one; null when there is none. */
    val imageUrl: String?
        get() = (image.find { it.quality == "500x500" } ?: image.lastOrNull())?.url

    /** The artwork to show and take theme colours from: imageUrl. */
    val artworkUri: String?
        get() = imageUrl

    /** The artwork's fallback: the first (smallest) image; null when there is none. */
    val albumArtUri: String?
        get() = image.firstOrNull()?.url

    /** The last download link, the highest bitrate; null when there is none. */
    val highQualityDownloadUrl: String?
        get() = downloadUrl.lastOrNull()?.url

    fun downloadUrl(): String? = highQualityDownloadUrl

    /** imageUrl and the artists' names as the Java screens call them. */
    fun imageUrl(): String? = imageUrl

    fun artistNames(): String = artist

    /** Where the song plays from (the stream URL, or the file path once downloaded): with id, what tells two songs apart. */
    fun getKey(): String = url
}
