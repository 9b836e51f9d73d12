/*
 * Loads cover art through the application's own image loader from a local API server and checks
 * the width of the decoded image. It then builds the network fetcher factory directly and checks
 * that it returns null for URIs it must not handle.
 */
package com.galtedor.app

import app.playback.warmUpNativeGraphics
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.SuccessResult
import coil3.toUri
import kotlinx.coroutines.runBlocking
import musicapi.MusicApiServer
import network.NetworkFetcher
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppImageLoaderTest {
    @Test
    fun coverArtComesOverHttpThroughTheAppsNetworkFetcher() {
        warmUpNativeGraphics()
        // Port 0 lets the server choose a free port, so every URL has to be built from baseUrl().
        val server = MusicApiServer.start(0)
        try {
            val app = RuntimeEnvironment.getApplication() as MyMusicApp
            val loader = app.newImageLoader(app)
            val request = ImageRequest.Builder(app).data(server.baseUrl() + "images/ar1/50x50.png").build()
            val result = runBlocking { loader.execute(request) }
            assertTrue(result.toString(), result is SuccessResult)
            // The requested path is the 50x50 image, so a width of 50 shows the response was
            // decoded into an image and not only received.
            assertEquals(50, (result as SuccessResult).image.width)

            // Only http and https (exact case) are the network fetcher's.
            val factory = NetworkFetcher { OkHttpClient() }
            assertNull(factory.create("ftp://localhost/cover.png".toUri(), Options(app), loader))
            assertNull(factory.create("HTTP://localhost/cover.png".toUri(), Options(app), loader))
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running for later
            // tests.
            server.stop()
        }
    }
}
