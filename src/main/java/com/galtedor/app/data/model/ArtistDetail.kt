package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so any field may be absent from the JSON. An absent isVerified
 * becomes false, not null.
 */
@JsonClass(generateAdapter = true)
data class ArtistDetail(
    val id: String = "",
    val name: String = "",
    val url: String = "",
    val type: String = "",
    val image: List<DownloadLink> = emptyList(),
    val followerCount: Int? = null,
    val fanCount: Int? = null,
    val isVerified: Boolean? = false,
    val dominantLanguage: String? = null,
    val dominantType: String? = null,
    val topSongs: List<Song>? = null,
    val topAlbums: List<Album>? = null,
    val singles: List<Song>? = null
)
