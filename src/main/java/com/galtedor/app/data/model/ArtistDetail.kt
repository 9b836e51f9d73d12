package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so any field may be absent from the JSON. An absent isVerified
 * becomes false, not null.
 */
@JsonClass(generateAdapter = true)
data class ArtistDetail(
    val id: String = "",
    @JvmField val name: String = "",
    val url: String = "",
    val type: String = "",
    val image: List<DownloadLink> = emptyList(),
    @JvmField val followerCount: Int? = null,
    @JvmField val fanCount: Int? = null,
    val isVerified: Boolean? = false,
    val dominantLanguage: String? = null,
    val dominantType: String? = null,
    @JvmField val topSongs: List<Song>? = null,
    val topAlbums: List<Album>? = null,
    val singles: List<Song>? = null
) {
    /** The image list as the Java sheet reads it. */
    @Transient @JvmField val images: List<DownloadLink> = image

    companion object {
        /**
         * copy as the search screen's Java code calls it (detail, -, topSongs, -, -, mask): a set
         * mask bit keeps that field, in declaration order from 1 (id) to 4096 (singles); 1024 is
         * topSongs. The unnamed arguments belong to fields those callers always keep.
         */
        @JvmStatic
        fun copy(detail: ArtistDetail, unused1: Any?, topSongs: List<Song>?, unused2: Any?, unused3: Any?, mask: Int): ArtistDetail =
            if (mask and 1024 != 0) detail else detail.copy(topSongs = topSongs)
    }
}
