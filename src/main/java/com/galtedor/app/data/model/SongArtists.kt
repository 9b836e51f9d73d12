package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

/**
 * Artists of a song, split into primary, featured and all artists.
 */
@JsonClass(generateAdapter = true)
data class SongArtists(
    val primary: List<ArtistMap> = emptyList(),
    val featured: List<ArtistMap> = emptyList(),
    val all: List<ArtistMap> = emptyList()
)
