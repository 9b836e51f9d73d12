/*
 * Reads and writes SearchArtist JSON through a shared String adapter and a DownloadLink list
 * adapter. Each of the six known keys clears its own mask bit. If all six were present, the
 * primary constructor is called. Otherwise the reflected default-argument constructor, cached in a
 * volatile field, lets missing keys take the data class defaults of empty strings and an empty
 * list.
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
 * JsonAdapter for [SearchArtist] that skips unknown keys.
 */
class SearchArtistJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchArtist>() {
    /**
     * Set lazily by the first object that lacks a key; a race only repeats the lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<SearchArtist>? = null

    /**
     * Name order sets the selectName index and so the mask bit each key clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "role", "type", "image", "url")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val listDownloadLinkAdapter: JsonAdapter<List<DownloadLink>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, DownloadLink::class.java), emptySet(), "image"
    )

    /**
     * Every known key needs a non-null value: a JSON null throws through Util.unexpectedNull
     * instead of using the default.
     */
    override fun fromJson(reader: JsonReader): SearchArtist {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var role: String? = null
        var type: String? = null
        var image: List<DownloadLink>? = null
        var url: String? = null
        
        var mask = -1
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    image = listDownloadLinkAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                    mask = mask and 32.inv()
                }
                -1 -> {
                    // -1 means no option matched; the name is still pending, so skipName comes
                    // before skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // -64 is -1 with the low six bits cleared, so every local is non-null and the casts
        // succeed.
        if (mask == -64) {
            return SearchArtist(
                id as String, name as String, role as String, type as String, image as List<DownloadLink>, url as String
            )
        }
        
        // Example: {"id":"a","name":"b"} clears only bits 0 and 1, giving mask -4, so role, type,
        // image and url come from the defaults.
        val localConstructor = cachedConstructor
        // The six property types, the int mask and DefaultConstructorMarker mirror the synthetic
        // constructor Kotlin emits for SearchArtist's default arguments.
        val constructor = localConstructor ?: SearchArtist::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            List::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { cachedConstructor = it }
        // Null locals for absent keys are ignored because their mask bits are set.
        return constructor.newInstance(id, name, role, type, image, url, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: SearchArtist?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are written, in the same order as the options list.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("role")
        stringAdapter.toJson(writer, value.role)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("image")
        listDownloadLinkAdapter.toJson(writer, value.image)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchArtist)"
}
