/*
 * Pairs a required success flag with an optional payload of any type T.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResponse<T>(
    val success:Boolean,
    val data:T?
)
