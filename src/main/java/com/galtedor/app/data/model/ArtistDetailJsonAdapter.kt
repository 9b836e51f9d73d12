/*
 * Converts ArtistDetail to and from JSON objects with Moshi, matching the thirteen keys through
 * one name table and handing each value to a per-type adapter built once from the Moshi instance.
 * fromJson fills local variables and a bitmask of the keys it has seen. It then builds the object
 * through the primary constructor, or, when keys were missing, through a cached reflective
 * constructor that fills the Kotlin defaults. toJson writes the properties back in declaration
 * order.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ArtistDetailJsonAdapter(

  moshi: Moshi

) : JsonAdapter<ArtistDetail>() {

  /**
   * Option indexes 0 to 12 follow declaration order and double as the mask bit numbers in
   * fromJson, so any reordering must be matched in the when branches and in the constructor
   * argument order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "url", "type", "image", "followerCount", "fanCount", "isVerified", "dominantLanguage", "dominantType", "topSongs", "topAlbums", "singles")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java, emptySet(),
      "id")


  private val imageAdapter: JsonAdapter<List<DownloadLink>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DownloadLink::class.java), emptySet(), "image")


  /**
   * Uses the boxed Integer type so that a JSON null reads back as null for followerCount and
   * fanCount.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "followerCount")


  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isVerified")


  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dominantLanguage")


  /**
   * Shared by topSongs and singles, which are both lists of Song.
   */
  private val songsAdapter: JsonAdapter<List<Song>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Song::class.java), emptySet(), "topSongs")


  private val albumsAdapter: JsonAdapter<List<Album>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Album::class.java), emptySet(), "topAlbums")

  /**
   * The defaults constructor is looked up lazily and cached; two threads may both look it up
   * before one stores it, which only repeats the reflection.
   */
  @Volatile
  private var constructorRef: Constructor<ArtistDetail>? = null

  override   fun fromJson(reader: JsonReader): ArtistDetail {
    // Each bit still set marks a property that was absent and takes its default value
    var mask = -1
    var id: String? = null
    var name: String? = null
    var url: String? = null
    var type: String? = null
    var image: List<DownloadLink>? = null
    var followerCount: Int? = null
    var fanCount: Int? = null
    var isVerified: Boolean? = null
    var dominantLanguage: String? = null
    var dominantType: String? = null
    var topSongs: List<Song>? = null
    var topAlbums: List<Album>? = null
    var singles: List<Song>? = null
    reader.beginObject()
    // A key repeated within the object is read again, and the later value wins.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown keys are skipped along with their values, so extra fields do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a non-nullable property throws rather than falling back to
          // the empty default; only an absent key gets the default.
          id = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("id", "id", reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("name", "name", reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          url = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("url", "url", reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          type = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("type", "type", reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          image = imageAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("image", "image", reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          followerCount = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          fanCount = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          // The bit is cleared even when the value is null, so an explicit null stays null while
          // an absent key yields the default false.
          isVerified = booleanAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        8 -> {
          dominantLanguage = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 8).inv()
        }
        9 -> {
          dominantType = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 9).inv()
        }
        10 -> {
          topSongs = songsAdapter.fromJson(reader)
          mask = mask and (1 shl 10).inv()
        }
        11 -> {
          topAlbums = albumsAdapter.fromJson(reader)
          mask = mask and (1 shl 11).inv()
        }
        12 -> {
          singles = songsAdapter.fromJson(reader)
          mask = mask and (1 shl 12).inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // -8192 is -1 with bits 0 to 12 cleared, meaning all thirteen keys were seen; the casts below
    // hold because the non-null branches clear their bit only after a non-null assignment.
    if (mask == -8192) {
      // Every property was present, so the primary constructor can be called directly
      return ArtistDetail(
          id = id as String,
          name = name as String,
          url = url as String,
          type = type as String,
          image = image as List<DownloadLink>,
          followerCount = followerCount,
          fanCount = fanCount,
          isVerified = isVerified,
          dominantLanguage = dominantLanguage,
          dominantType = dominantType,
          topSongs = topSongs,
          topAlbums = topAlbums,
          singles = singles,
      )
    }
    // Some properties are missing: use the synthetic defaults constructor with the mask
    val localConstructor: Constructor<ArtistDetail> = this.constructorRef
        ?: ArtistDetail::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            List::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
            Boolean::class.javaObjectType, String::class.java, String::class.java, List::class.java,
            List::class.java, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Slots whose bit is still set are passed as null and replaced by the declared defaults. For a
    // payload with only id and name, the mask is -4, and url, type, image and the rest take their
    // defaults. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        id, name, url, type, image, followerCount, fanCount, isVerified, dominantLanguage,
        dominantType, topSongs, topAlbums, singles, mask, null)
  }

  /**
   * A null value throws unless the adapter is wrapped with nullSafe. Null nullable properties are
   * written as JSON null, and whether their key appears then depends on the writer's
   * serializeNulls setting.
   */
  override   fun toJson(writer: JsonWriter, value: ArtistDetail?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("image")
    imageAdapter.toJson(writer, value.image)
    writer.name("followerCount")
    nullableIntAdapter.toJson(writer, value.followerCount)
    writer.name("fanCount")
    nullableIntAdapter.toJson(writer, value.fanCount)
    writer.name("isVerified")
    booleanAdapter.toJson(writer, value.isVerified)
    writer.name("dominantLanguage")
    nullableStringAdapter.toJson(writer, value.dominantLanguage)
    writer.name("dominantType")
    nullableStringAdapter.toJson(writer, value.dominantType)
    writer.name("topSongs")
    songsAdapter.toJson(writer, value.topSongs)
    writer.name("topAlbums")
    albumsAdapter.toJson(writer, value.topAlbums)
    writer.name("singles")
    songsAdapter.toJson(writer, value.singles)
    writer.endObject()
  }

  /**
   * Capacity 34 is the exact label length: 21 prefix characters, 12 for the model name and 1 for
   * the closing parenthesis.
   */
  override   fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ArtistDetail").append(')')
     }
}
