/*
 * Reads and writes SongArtists as a JSON object holding three ArtistMap lists under primary,
 * featured and all, all through one list adapter. fromJson clears one bit of a mask for each key
 * it reads. If every key appeared, it calls the constructor directly; otherwise it calls the
 * Kotlin default-argument constructor through reflection, so unread lists get their declared empty
 * defaults. That constructor is looked up once and kept in a shared field.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SongArtistsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SongArtists>() {
  private val options: JsonReader.Options = JsonReader.Options.of("primary", "featured", "all")

  private val listAdapter: JsonAdapter<List<ArtistMap>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ArtistMap::class.java), emptySet(),
      "primary")

  /**
   * Volatile so that a constructor cached by one thread is seen by the others; two threads racing
   * here only repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SongArtists>? = null

  public override fun fromJson(reader: JsonReader): SongArtists {
    reader.beginObject()
    var primary: List<ArtistMap>? = null
    var featured: List<ArtistMap>? = null
    var all: List<ArtistMap>? = null
    // Bits 0, 1 and 2 stand for primary, featured and all, and a bit still set means the default
    // is used.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is an error here, not a request for the empty default.
          primary = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("primary",
              "primary", reader)

          mask0 = mask0 and 0x1.inv()
        }

        1 -> {
          featured = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("featured",
              "featured", reader)

          mask0 = mask0 and 0x2.inv()
        }

        2 -> {
          all = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("all", "all", reader)

          mask0 = mask0 and 0x4.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three properties were read, so the primary constructor can be used directly.
    if (mask0 == -8) {
      return SongArtists(
        primary = primary as List<ArtistMap>,
        featured = featured as List<ArtistMap>,
        all = all as List<ArtistMap>,
      )
    } else {
      // Example: with only primary read, mask0 is -2 (bits 1 and 2 still set), so featured and all
      // come out as empty lists.
      val localConstructor: Constructor<SongArtists> = this.constructorRef ?:
          SongArtists::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Unread lists are passed as null, and the mask tells the constructor to replace them; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
        primary,
        featured,
        all,
        mask0,
        null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SongArtists?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("primary")
    listAdapter.toJson(writer, value_.primary)
    writer.name("featured")
    listAdapter.toJson(writer, value_.featured)
    writer.name("all")
    listAdapter.toJson(writer, value_.all)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SongArtists").append(')') }
}
