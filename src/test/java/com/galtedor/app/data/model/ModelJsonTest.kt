/*
 * Parses API JSON into the data models with Moshi's reflective Kotlin adapter, wrapping each
 * payload in ApiResponse<T>. The tests check derived properties: which image a cover or song URL
 * takes by quality, the high-quality download URL and the joined artist names. They also check
 * that unknown keys are ignored and missing optional keys take defaults, while a missing success
 * flag or a null required id is rejected.
 */
package com.galtedor.app.data.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelJsonTest {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Builds ApiResponse<T> as a parameterised type at runtime, since a Class<T> alone does not
     * carry the generic argument to Moshi.
     */
    private fun <T> response(type: Class<T>) = moshi.adapter<ApiResponse<T>>(
        Types.newParameterizedType(ApiResponse::class.java, type))

    /**
     * One song with two image sizes and two download qualities, so each derived property shows
     * which entry it picks.
     */
    private val song = """{"id":"s1","name":"Blue Morning","duration":5,"url":"http://h/s1",
        "artists":{"primary":[{"id":"a1","name":"Ann"},{"id":"a2","name":"Bo"}]},
        "image":[{"quality":"50x50","url":"small"},{"quality":"500x500","url":"big"}],
        "downloadUrl":[{"quality":"96kbps","url":"low"},{"quality":"320kbps","url":"high"}]}"""

    @Test
    fun albumWithSongsAndImagesReadsThroughTheAdapters() {
        // The unknown key "extra" must be ignored, and the absent "language" must take its
        // default.
        val json = """{"success":true,"data":{"id":"al1","name":"Morning","year":2024,"extra":1,
            "image":[{"quality":"50x50","url":"i50"},{"quality":"150x150","url":"i150"},{"quality":"500x500","url":"i500"}],
            "songs":[$song]}}"""
        val album = response(Album::class.java).fromJson(json)!!.data!!
        assertEquals("Morning", album.name)
        assertEquals(2024, album.year)
        assertEquals("", album.language)
        // Of three cover sizes, the album cover takes the 150x150 URL, while the song's imageUrl
        // below takes 500x500.
        assertEquals("i150", album.getCoverImageUrl())
        val s = album.songs!!.single()
        assertEquals("Blue Morning", s.title)
        // The two primary artists' names are joined with a comma and a space.
        assertEquals("Ann, Bo", s.artist)
        assertEquals("big", s.imageUrl)
        assertEquals("high", s.highQualityDownloadUrl)
    }

    @Test
    fun pageOfSongSearchResultsReads() {
        // The second result has no downloadUrl list, so its high-quality URL must be null.
        val json = """{"success":true,"data":{"total":7,"start":5,"results":[$song,{"id":"s2","name":"Red"}]}}"""
        val page = response(SearchSongResult::class.java).fromJson(json)!!.data!!
        assertEquals(7, page.total)
        assertEquals(listOf("s1", "s2"), page.results.map { it.id })
        assertNull(page.results[1].highQualityDownloadUrl)
    }

    @Test
    fun missingSuccessOrNullRequiredFieldFails() {
        val adapter = response(Album::class.java)
        // success false with no data still parses, and data is null.
        assertEquals(null, adapter.fromJson("""{"success":false}""")!!.data)
        // A missing success key and a null id must each throw JsonDataException.
        for (bad in listOf("""{"data":{}}""", """{"success":true,"data":{"id":null}}""")) {
            try {
                adapter.fromJson(bad)
                throw AssertionError("accepted $bad")
            } catch (expected: JsonDataException) {
            }
        }
    }

    @Test
    fun playlistWithMissingKeysTakesItsDefaults() {
        val playlist = moshi.adapter(Playlist::class.java).fromJson("""{"id":"p1","songCount":3}""")!!
        // Data-class equality shows every field except id and songCount took its constructor
        // default.
        assertEquals(Playlist(id = "p1", songCount = 3), playlist)
        assertNull(playlist.songs)
    }
}
