/*
 * Reads and writes DownloadLink JSON with Moshi. Both keys are required, so no default mask is
 * kept and the constructor is called directly once the object closes.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DownloadLinkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DownloadLink>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "quality", "url"  )
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
      String::class.java, emptySet(), "quality")
  override   fun fromJson(reader: JsonReader): DownloadLink {
    var quality: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Keys other than quality and url, including any a or b, are skipped.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null throws unexpectedNull, while a key that is never seen throws
        // missingProperty after endObject; a repeated key keeps its last value.
        0 -> quality = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("quality", "quality", reader)
        1 -> url = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("url", "url", reader)
        else -> {
        }
      }
    }
    reader.endObject()
    return DownloadLink(
        quality = quality ?: throw Util.missingProperty("quality", "quality", reader), 
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }
  /**
   * Writes only quality and url; the mirrored a and b fields are not emitted.
   */
  override   fun toJson(writer: JsonWriter, value: DownloadLink?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("quality")
    stringAdapter.toJson(writer, value.quality)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }
  /**
   * 34 characters: 21 for the prefix, 12 for the name and 1 for the closing parenthesis.
   */
  override   fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("DownloadLink").append(')')
     }
}
