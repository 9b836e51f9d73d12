/*
 * Holds id, name, role, type, image list and url, each defaulting to empty, so partial JSON still
 * parses.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArtistMap(
    val id: String = "",
    val name: String = "",
    val role: String = "",
    val type: String = "",
    val image: List<DownloadLink> = emptyList(),
    val url: String = ""
)
