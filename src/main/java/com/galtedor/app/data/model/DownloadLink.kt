package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

/**
 * Neither property has a default, so both keys are required in the JSON.
 */
@JsonClass(generateAdapter = true)
data class DownloadLink(
    val quality: String,
    val url: String
)
