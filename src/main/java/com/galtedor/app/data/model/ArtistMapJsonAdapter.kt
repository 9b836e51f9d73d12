/*
 * Reads and writes ArtistMap JSON with Moshi, following the same mask pattern as the ArtistDetail
 * adapter but with six keys. Five string keys share one string adapter, and image uses a list
 * adapter. fromJson records the seen keys in a bitmask and calls the direct constructor when all
 * six appeared, otherwise a cached defaults constructor. toJson writes all six keys in declaration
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

public class ArtistMapJsonAdapter(

  moshi: Moshi

) : JsonAdapter<ArtistMap>() {

  /**
   * Indexes 0 to 5 equal the mask bit numbers cleared in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "role", "type", "image", "url")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java, emptySet(),
      "id")


  private val imageAdapter: JsonAdapter<List<DownloadLink>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DownloadLink::class.java), emptySet(), "image")

  @Volatile
  private var constructorRef: Constructor<ArtistMap>? = null

  override   fun fromJson(reader: JsonReader): ArtistMap {
    // Each bit still set marks a property that was absent and takes its default value
    var mask = -1
    var id: String? = null
    var name: String? = null
    var role: String? = null
    var type: String? = null
    var image: List<DownloadLink>? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unrecognised keys and their values are skipped.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Every property is non-nullable, so a JSON null on any key throws instead of using the
          // empty default.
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
          role = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("role", "role", reader)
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
          url = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("url", "url", reader)
          mask = mask and (1 shl 5).inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // -64 is -1 with bits 0 to 5 cleared, which is reached only when all six keys were read.
    if (mask == -64) {
      // Every property was present, so the primary constructor can be called directly
      return ArtistMap(
          id = id as String,
          name = name as String,
          role = role as String,
          type = type as String,
          image = image as List<DownloadLink>,
          url = url as String,
      )
    }
    // Some properties are missing: use the synthetic defaults constructor with the mask
    val localConstructor: Constructor<ArtistMap> = this.constructorRef
        ?: ArtistMap::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            List::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Missing slots arrive as null and take their defaults. For an object with only name and url,
    // bits 1 and 5 are cleared, the mask is -35, and id, role, type and image become empty.
    return localConstructor.newInstance(id, name, role, type, image, url, mask, null)
  }

  /**
   * No null is ever written here because every property is non-nullable; a null value itself
   * throws unless the adapter is wrapped with nullSafe.
   */
  override   fun toJson(writer: JsonWriter, value: ArtistMap?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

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
    imageAdapter.toJson(writer, value.image)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  /**
   * 31 is the label length: 21 prefix characters, 9 for the name and 1 for the parenthesis.
   */
  override   fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ArtistMap").append(')')
     }
}
