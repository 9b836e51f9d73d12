/*
 * Album search response; total and start default to 0, results to empty.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class SearchAlbumResult(
    val total: Int = 0,
    val start: Int = 0,
    val results: List<Album> = emptyList()
)
