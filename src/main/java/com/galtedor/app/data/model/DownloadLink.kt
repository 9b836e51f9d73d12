package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

/**
 * Neither property has a default, so both keys are required in the JSON.
 */
@JsonClass(generateAdapter = true)
data class DownloadLink(
    @JvmField val quality: String,
    @JvmField val url: String
) {
    /** quality and url under the names the Java screens read (link.a, link.b). */
    @Transient @JvmField val a: String = quality
    @Transient @JvmField val b: String = url
}
