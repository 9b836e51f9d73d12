package app.graphics

import android.graphics.Bitmap
import kotlin.math.max

/** Keeps bitmaps handed to other processes (the widget's RemoteViews) within a size they accept. */
object BitmapExportDownscale {
    /** The longest side a bitmap keeps; a larger one is scaled down to it, keeping its proportions. */
    const val MAX_SIDE = 512

    @JvmStatic
    fun downscaleIfLarge(bitmap: Bitmap): Bitmap {
        val longest = max(bitmap.width, bitmap.height)
        if (longest <= MAX_SIDE) return bitmap
        val scale = MAX_SIDE.toFloat() / longest
        val width = (bitmap.width * scale).toInt().coerceAtLeast(1)
        val height = (bitmap.height * scale).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
}
