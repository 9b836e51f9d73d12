/*
 * An album's id, name and url, each nullable, with a Moshi adapter requested through @JsonClass.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SongAlbum(
    val id: String?,
    val name: String?,
    val url: String?
)
