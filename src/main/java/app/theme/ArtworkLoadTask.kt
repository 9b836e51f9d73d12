package app.theme

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import app.theme2.BitmapPalette.dominantColor as computeDominantVibrantColorArgbInt
import app.graphics.BitmapExportDownscale
import com.galtedor.app.data.model.Song
import kotlin.coroutines.cancellation.CancellationException

/** Loads a song's artwork for the widget as a bitmap paired with a color taken from it. */
class ArtworkLoadTask(
    private val captured: Context,
    private val input: Song,
) {

    suspend fun run(): Pair<Bitmap, Int>? {
        val context = captured
        val input = input
        return try {
            // The song's own artwork URI is preferred and the album art URI is the fallback; a
            // null or blank value returns null before any request is made.
            val url = input.artworkUri ?: input.albumArtUri
            if (url == null) return null
            if (url.isBlank()) {
                return null
            }
            // Request the image at a fixed 160 x 160 pixel size.
            val request = a8.d_2(context).apply {
                this.c = url
                i7.a_2.a(160)
                val width = b8.a_2(160)
                i7.a_2.a(160)
                val size = b8.h(width, b8.a_2(160))
                this.l = b8.e_2(size)
                a8.j_2.a(this)
            }.a()
            val result = m7.u_2.a(context).b(request)
            if (result is a8.q_2) {
                val bitmap = m7.n_2.i(result.a)
                // The color is taken from the bitmap as loaded, before downscaleIfLarge, so it
                // does not depend on that step.
                val color = computeDominantVibrantColorArgbInt(bitmap)
                val downscaleIfLarge = BitmapExportDownscale.downscaleIfLarge(bitmap)
                Pair(
                    downscaleIfLarge,
                    color,
                )
            } else {
                null
            }
        } catch (e: CancellationException) {
            // A cancelled load stops its coroutine rather than ending as a failure.
            throw e
        } catch (e: Exception) {
            // Any other exception is logged and turned into null, so callers handle one failure
            // outcome.
            Log.e("MusicAppWidget", "Error loading artwork for widget: ${e.message}", e)
            null
        }
    }
}
