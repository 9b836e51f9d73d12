/*
 * Reads and writes a SongAlbum as a JSON object with the string keys id, name and url, using one
 * shared string adapter for all three. Reading fills whichever keys appear and leaves the rest
 * null, while writing emits all three names in a fixed order.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SongAlbumJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SongAlbum>() {
  /**
   * Indices 0, 1 and 2 here must match the branches of the when in fromJson, so reordering these
   * names would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "url")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  public override fun fromJson(reader: JsonReader): SongAlbum {
    reader.beginObject()
    var id: String? = null
    var name: String? = null
    var url: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)

        1 -> name = stringAdapter.fromJson(reader)

        2 -> url = stringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input leaves its property null, and a repeated key keeps its last
    // value.
    return SongAlbum(
      id = id,
      name = name,
      url = url,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SongAlbum?) {
    // A null album is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("SongAlbum").append(')') }
}
