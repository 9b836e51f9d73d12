/*
 * Search artist entry; fields default to empty, and id, name and image are @JvmField fields.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class SearchArtist(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    val role: String = "",
    val type: String = "",
    @JvmField val image: List<DownloadLink> = emptyList(),
    val url: String = ""
)
