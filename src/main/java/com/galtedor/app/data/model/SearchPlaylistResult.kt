/*
 * Holds one page of playlist search hits, and missing JSON keys fall back to these defaults.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchPlaylistResult(
    val total: Int = 0,
    val start: Int = 0,
    val results: List<Playlist> = emptyList()
)
