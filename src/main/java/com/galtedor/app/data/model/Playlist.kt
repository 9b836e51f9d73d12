package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

/**
 * A playlist; songs is null until its page is loaded. The parameter order is the one
 * PlaylistJsonAdapter reads and constructs.
 */
@JsonClass(generateAdapter = true)
data class Playlist(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    val description: String? = null,
    val year: Int? = null,
    val type: String = "",
    val playCount: Int? = null,
    val language: String = "",
    val explicitContent: Boolean = false,
    @JvmField val songCount: Int? = null,
    val url: String = "",
    val image: List<DownloadLink> = emptyList(),
    @JvmField val songs: List<Song>? = null
) {
    /** The 150x150 image, else the second, else the only one, as Album picks its cover. */
    fun getImageUrl(): String? {
        return image.find { it.quality == "150x150" }?.url
            ?: (image.getOrNull(1) ?: image.lastOrNull())?.url
    }
}
