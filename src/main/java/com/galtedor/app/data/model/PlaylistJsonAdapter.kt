/*
 * Converts Playlist to and from JSON with Moshi, reading twelve known keys through per-type
 * delegate adapters and skipping any other key. While reading, fromJson clears one bit of an int
 * mask for each key it meets. If every key was present it calls the Playlist constructor directly.
 * Otherwise it calls Kotlin's default-argument constructor with the mask, so absent fields take
 * Playlist's own defaults. toJson writes all twelve keys in a fixed order.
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
 * JsonAdapter for [Playlist].
 */
class PlaylistJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Playlist>() {
    /**
     * Set by the first read that needs defaults and reused afterwards; two racing threads may each
     * look it up, and either result is an equivalent constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<Playlist>? = null

    /**
     * A name's position is the index selectName returns, so it must match the when branches below,
     * where index n clears mask bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "description", "year", "type", 
        "playCount", "language", "explicitContent", 
        "songCount", "url", "image", "songs"
    )
    /**
     * Shared by the non-null string keys id, name, type, language and url.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")
    /**
     * Boxed Int type, so a JSON null reads as null; used for year, playCount and songCount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "year")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "explicitContent")
    /**
     * Types.newParameterizedType builds the List<DownloadLink> type so Moshi supplies a list
     * adapter for that element type.
     */
    private val listDownloadLinkAdapter: JsonAdapter<List<DownloadLink>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, DownloadLink::class.java), emptySet(), "image"
    )
    private val listSongAdapter: JsonAdapter<List<Song>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Song::class.java), emptySet(), "songs"
    )

    /**
     * Keys may come in any order; a repeated key overwrites the earlier value and leaves the mask
     * unchanged.
     */
    override fun fromJson(reader: JsonReader): Playlist {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var description: String? = null
        var year: Int? = null
        var type: String? = null
        var playCount: Int? = null
        var language: String? = null
        // Starts as false rather than null so the primitive boolean constructor slot never
        // receives null; if the key is absent, its mask bit stays set and the default replaces
        // this value.
        var explicitContent: Boolean? = false
        var songCount: Int? = null
        var url: String? = null
        var image: List<DownloadLink>? = null
        var songs: List<Song>? = null
        
        // All bits are set at first; bit n still set after the loop means key n never appeared.
        var mask = -1
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a non-null key throws the exception from Util.unexpectedNull
                    // instead of being stored.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    year = nullableIntAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    playCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language", "language", reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    explicitContent = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("explicitContent", "explicitContent", reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    songCount = nullableIntAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    image = listDownloadLinkAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    // Unlike image, songs keeps a JSON null as read rather than throwing.
                    songs = listSongAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name and
                    // then its value are both skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4096 is -1 with the low twelve bits cleared, so every key was read and each non-null
        // cast holds.
        if (mask == -4096) {
            return Playlist(
                id as String, name as String, description, year, type as String,
                playCount, language as String, explicitContent as Boolean, songCount, url as String,
                image as List<DownloadLink>, songs
            )
        }
        // Example: JSON without year and songs leaves bits 3 and 11 set, giving mask -4096 + 8 +
        // 2048 = -2040, so those two arguments come from Playlist's defaults.
        val localConstructor = cachedConstructor
        // The twelve property types, one int mask and DefaultConstructorMarker match Kotlin's
        // synthetic default-argument constructor; a mismatch makes the lookup throw
        // NoSuchMethodException.
        val constructor = localConstructor ?: Playlist::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
            String::class.java, Int::class.javaObjectType, String::class.java, Boolean::class.javaPrimitiveType!!,
            Int::class.javaObjectType, String::class.java, List::class.java, List::class.java,
            Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { cachedConstructor = it }
        // Nulls passed for absent fields are ignored because their mask bits are set; the final
        // null fills the marker slot.
        return constructor.newInstance(
            id, name, description, year, type, playCount, language, explicitContent,
            songCount, url, image, songs, mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value: Playlist?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the keys in options order, reusing the delegate adapters from reading.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("year")
        nullableIntAdapter.toJson(writer, value.year)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("playCount")
        nullableIntAdapter.toJson(writer, value.playCount)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.name("explicitContent")
        booleanAdapter.toJson(writer, value.explicitContent)
        writer.name("songCount")
        nullableIntAdapter.toJson(writer, value.songCount)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("image")
        listDownloadLinkAdapter.toJson(writer, value.image)
        writer.name("songs")
        listSongAdapter.toJson(writer, value.songs)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Playlist)"
}
