/*
 * Converts SearchPlaylistResult to and from a JSON object keyed total, start and results. One Int
 * adapter serves both total and start. While reading, each key found clears its bit in a mask. A
 * complete object goes straight to the public constructor. An incomplete one goes through a cached
 * reflective constructor that takes the mask and substitutes the class defaults for the bits still
 * set. Keys outside the three are skipped, a JSON null for any of the three throws, and writing
 * emits every field in a fixed order.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchPlaylistResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchPlaylistResult>() {
  /**
   * selectName returns each key's position in this list, and the when branches below depend on
   * that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "start", "results")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "total")

  private val resultsAdapter: JsonAdapter<List<Playlist>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Playlist::class.java), emptySet(), "results")

  @Volatile
  private var cachedConstructor: Constructor<SearchPlaylistResult>? = null

  override fun fromJson(reader: JsonReader): SearchPlaylistResult {
    // Starting from -1 leaves bits 0, 1 and 2 set until total, start and results are read.
    var mask0 = -1
    var total: Int? = 0
    var start: Int? = 0
    var results: List<Playlist>? = null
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
    // For example, if only results is read, the mask is -1 and ~4, which is -5. Bits 0 and 1
    // remain set, so total and start both take their default of 0.
    if (mask0 == 7.inv()) {
      return SearchPlaylistResult(
        total = total!!,
        start = start!!,
        results = results!!
      )
    }
    // Some fields were absent: the synthetic constructor fills in their defaults
    var localConstructor = cachedConstructor
    // This lookup happens at most once per adapter unless two threads race, and either result is
    // the same constructor.
    if (localConstructor == null) {
      localConstructor = SearchPlaylistResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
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

  override fun toJson(writer: JsonWriter, value: SearchPlaylistResult?) {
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
   * The capacity of 42 is 21 plus 20 plus 1 characters.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("SearchPlaylistResult").append(')') }
}
