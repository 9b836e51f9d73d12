/*
 * Reads and writes SearchArtistResult as a JSON object with the keys total, start and results.
 * Each key that is read clears one bit of a mask. If all three keys are present, the public
 * constructor is called. Otherwise a defaults constructor is found by reflection, cached in a
 * field and passed the mask. Unknown keys are skipped, a JSON null for a known key throws, and
 * writing always emits all three keys.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchArtistResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchArtistResult>() {
  /**
   * The order of the keys fixes the indexes that selectName returns: 0 for total, 1 for start and
   * 2 for results.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "start", "results")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "total")

  private val resultsAdapter: JsonAdapter<List<SearchArtist>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      SearchArtist::class.java), emptySet(), "results")

  @Volatile
  private var cachedConstructor: Constructor<SearchArtistResult>? = null

  override fun fromJson(reader: JsonReader): SearchArtistResult {
    // The value -1 sets every bit, so bits 0, 1 and 2 mark total, start and results as not yet
    // read.
    var mask0 = -1
    var total: Int? = 0
    var start: Int? = 0
    var results: List<SearchArtist>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          start = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // For example, if only total and results are read, the mask is -1 and ~1 and ~4, which is -6
    // rather than -8, so bit 1 makes the defaults constructor use start's default.
    if (mask0 == 7.inv()) {
      return SearchArtistResult(
        total = total!!,
        start = start!!,
        results = results!!
      )
    }
    // Some fields were absent: the synthetic constructor fills in their defaults
    var localConstructor = cachedConstructor
    // Two threads racing here may both look the constructor up, and either one stores the same
    // constructor.
    if (localConstructor == null) {
      localConstructor = SearchArtistResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.cachedConstructor = localConstructor
    }
    return localConstructor.newInstance(
      total,
      start,
      results,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: SearchArtistResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value.total)
    writer.name("start")
    intAdapter.toJson(writer, value.start)
    writer.name("results")
    resultsAdapter.toJson(writer, value.results)
    writer.endObject()
  }

  /**
   * The capacity of 40 is the 21, 18 and 1 characters of the three appended parts.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SearchArtistResult").append(')') }
}
