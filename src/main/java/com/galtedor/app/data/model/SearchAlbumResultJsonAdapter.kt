/*
 * Converts SearchAlbumResult to and from JSON, reading total, start and results and skipping other
 * keys. Each key clears its own mask bit. With all three keys present, the data class constructor
 * is called directly. Otherwise the cached default-argument constructor fills the missing fields
 * from the class defaults.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [SearchAlbumResult].
 */
class SearchAlbumResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchAlbumResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("total", "start", "results")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "total")
    private val listAlbumAdapter: JsonAdapter<List<Album>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Album::class.java), emptySet(), "results"
    )

    override fun fromJson(reader: JsonReader): SearchAlbumResult {
        // Primitive locals start at 0 so they can fill the int constructor slots even when the key
        // is absent.
        var total = 0
        var start = 0
        var results: List<Album>? = null
        
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    start = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    // A JSON null for results throws rather than falling back to the empty-list
                    // default.
                    results = listAlbumAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // An unmatched name is not consumed by selectName, so it is skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -8 means bits 0 to 2 are cleared, so all keys were present. Example: {"total":5} leaves
        // mask -2, so start and results take their defaults 0 and emptyList(), and the null
        // results local is ignored.
        return if (mask != -8) {
            // Use constructor with default values fallback
            val localConstructor = cachedConstructor
            // Looked up once and reused through the volatile field declared below.
            val finalConstructor = localConstructor ?: 
                SearchAlbumResult::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { cachedConstructor = it }
            
            // The final null fills the DefaultConstructorMarker slot.
            finalConstructor.newInstance(total, start, results, mask, null)
        } else {
            SearchAlbumResult(total, start, results as List<Album>)
        }
    }

    override fun toJson(writer: JsonWriter, value: SearchAlbumResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.name("start")
        intAdapter.toJson(writer, value.start)
        writer.name("results")
        listAlbumAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    @Volatile
    private var cachedConstructor: Constructor<SearchAlbumResult>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SearchAlbumResult)"
}
