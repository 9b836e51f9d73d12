/*
 * Converts ApiResponse<T> to and from JSON, building the payload adapter from the single type
 * argument Moshi supplies for T. fromJson tolerates keys in any order and unknown keys, requires
 * success, and leaves data null when it is absent or null.
 */
package com.galtedor.app.data.model

import java.lang.reflect.Type
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options as ReaderOptions

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "RedundantVisibilityModifier",
    "DEPRECATION")
class ApiResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<ApiResponse<T>>() {
    init {
        // Moshi passes the resolved type arguments; for ApiResponse<List<Album>> this is one
        // entry, List<Album>, and any other count fails here.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: ReaderOptions = ReaderOptions.of("success", "data")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "success")
    private val dataAdapter: JsonAdapter<T?> =
        moshi.adapter<T?>(types[0], emptySet(), "data")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ApiResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiResponse<T> {
        var success: Boolean? = null
        var data: T? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A success that is present but null throws here, while a missing one is caught
                // when the object is built.
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                    "success", reader)
                1 -> data = dataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Unlike Album, there are no defaults to fall back on, so the primary constructor is
        // always used and a missing success throws missingProperty.
        return ApiResponse<T>(
            data = data,
            success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiResponse<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
