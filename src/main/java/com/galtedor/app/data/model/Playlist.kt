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
    /** The image list, subtitle (the description) and cover as the Java sheets read them. */
    @Transient @JvmField val images: List<DownloadLink> = image
    @Transient @JvmField val subtitle: String? = description

    fun imageUrl(): String? = getImageUrl()

    fun getImageUrl(): String? {
        return image.find { it.quality == "150x150" }?.url
            ?: (image.getOrNull(1) ?: image.lastOrNull())?.url
    }

    companion object {
        /**
         * copy as the search screen's Java code calls it (playlist, -, -, -, -, songs, mask): a set
         * mask bit keeps that field, in declaration order from 1 (id) to 2048 (songs). The unnamed
         * arguments belong to fields those callers always keep.
         */
        @JvmStatic
        fun copy(playlist: Playlist, unused1: Any?, unused2: Any?, unused3: Any?, unused4: Any?, songs: List<Song>?, mask: Int): Playlist =
            if (mask and 2048 != 0) playlist else playlist.copy(songs = songs)
    }
}
