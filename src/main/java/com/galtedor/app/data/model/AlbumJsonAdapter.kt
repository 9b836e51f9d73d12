/*
 * Converts Album objects to and from JSON through Moshi, reusing one sub-adapter per field type.
 * fromJson accepts names in any order and matches each against the options table, whose index
 * picks both the field and the bit to clear in a presence mask. When all thirteen fields were
 * seen, the primary constructor is called directly. Otherwise the mask goes to Album's
 * defaults-aware constructor, which is found once by reflection and cached, so absent fields take
 * their declared defaults. toJson writes every field in the options order.
 */
package com.galtedor.app.data.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options as ReaderOptions

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "RedundantVisibilityModifier",
    "UNNECESSARY_NOT_NULL_ASSERTION", "REDUNDANT_ELSE_IN_WHEN",
    "DEPRECATION")
class AlbumJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Album>() {
    /**
     * Order matters: the index selectName returns for a name is both the when branch in fromJson
     * and the mask bit that branch clears, so name 0 (id) clears bit 0 and name 12 (songs) clears
     * bit 12.
     */
    private val options: ReaderOptions = ReaderOptions.of("id", "name", "description",
        "year", "type", "playCount", "language", "explicitContent", "songCount", "url", "artists",
        "image", "songs")
    /**
     * Shared by the five non-null String fields: id, name, type, language and url.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")
    /**
     * Uses the boxed Integer type so that year, playCount and songCount can hold JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "year")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "explicitContent")
    private val songArtistsAdapter: JsonAdapter<SongArtists?> =
        moshi.adapter(SongArtists::class.java, emptySet(), "artists")
    private val listOfDownloadLinkAdapter: JsonAdapter<List<DownloadLink>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DownloadLink::class.java),
        emptySet(), "image")
    private val listOfSongAdapter: JsonAdapter<List<Song>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Song::class.java), emptySet(),
        "songs")

    /**
     * Filled on first use by the reflective path and read without locking; two threads racing here
     * each look the constructor up, and one of the results stays.
     */
    @Volatile
    private var constructorRef: Constructor<Album>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Album").append(')')
    }

    override fun fromJson(reader: JsonReader): Album {
        var id: String? = null
        var name: String? = null
        var description: String? = null
        var year: Int? = null
        var type: String? = null
        var playCount: Int? = null
        var language: String? = null
        // Starts as false rather than null; when the name is absent this value is passed but
        // ignored, because its mask bit stays set and the declared default is used.
        var explicitContent: Boolean? = false
        var songCount: Int? = null
        var url: String? = null
        var artists: SongArtists? = null
        var image: List<DownloadLink>? = null
        var songs: List<Song>? = null
        // All bits set means every field is still missing; each parsed field clears its own bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Names outside the table are skipped together with their values, so parsing
                    // continues at the next name.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null field throws here, while leaving the
                    // key out only keeps its bit set and falls back to the default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // Nullable fields accept JSON null and still clear their bit, so an explicit
                    // null is passed on rather than the declared default.
                    description = nullableStringAdapter.fromJson(reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    year = nullableIntAdapter.fromJson(reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    playCount = nullableIntAdapter.fromJson(reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "language", "language", reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    explicitContent = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "explicitContent", "explicitContent", reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    songCount = nullableIntAdapter.fromJson(reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    artists = songArtistsAdapter.fromJson(reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    image = listOfDownloadLinkAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "image", "image", reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    songs = listOfSongAdapter.fromJson(reader)
                    // $mask is inverted
                    mask0 = mask0 and 0xffffefff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffe000 is all ones with the low thirteen bits cleared, so equality means every one
        // of the thirteen names appeared, and the casts below cannot fail.
        if (mask0 == 0xffffe000.toInt()) {
            return Album(
                id = id as String,
                name = name as String,
                description = description,
                year = year,
                type = type as String,
                playCount = playCount,
                language = language as String,
                explicitContent = explicitContent!!,
                songCount = songCount,
                url = url as String,
                artists = artists,
                image = image as List<DownloadLink>,
                songs = songs
            )
        } else {
            // The parameter list mirrors Album's thirteen fields, followed by an int mask and the
            // marker type, which is the shape of the Kotlin constructor that fills in default
            // arguments.
            @Suppress("UNCHECKED_CAST")
            val constructor = this.constructorRef ?:
                Album::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
                Int::class.javaObjectType, String::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaObjectType, String::class.java, SongArtists::class.java,
                List::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: JSON with only id and name leaves mask0 at 0xfffffffc; bits 2 to 12 are
            // still set, so description through songs take their declared defaults, and the
            // trailing null fills the marker parameter.
            return constructor.newInstance(id, name, description, year, type, playCount, language,
                explicitContent, songCount, url, artists, image, songs, mask0, null)
        }
    }

    /**
     * Rejects a null Album instead of writing JSON null; wrapping the adapter with nullSafe
     * handles that case.
     */
    override fun toJson(writer: JsonWriter, value_: Album?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("year")
        nullableIntAdapter.toJson(writer, value_.year)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("playCount")
        nullableIntAdapter.toJson(writer, value_.playCount)
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.name("explicitContent")
        booleanAdapter.toJson(writer, value_.explicitContent)
        writer.name("songCount")
        nullableIntAdapter.toJson(writer, value_.songCount)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("artists")
        songArtistsAdapter.toJson(writer, value_.artists)
        writer.name("image")
        listOfDownloadLinkAdapter.toJson(writer, value_.image)
        writer.name("songs")
        listOfSongAdapter.toJson(writer, value_.songs)
        writer.endObject()
    }
}
