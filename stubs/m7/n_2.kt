// Stand-in for coil3.Image_androidKt: i(image) = image.toBitmap(), c(drawable) = drawable.asImage(); e(options, key) = coil3.getExtra(options, key) (as the same short name elsewhere).
package m7

import android.graphics.Bitmap
import coil3.Image
import coil3.toBitmap
import coil3.asImage
import coil3.getExtra
import coil3.Extras

object n_2 {
    @JvmStatic
    fun i(image: Image): Bitmap = image.toBitmap()

    @JvmStatic
    fun c(drawable: android.graphics.drawable.Drawable): Image = drawable.asImage()

    @JvmStatic
    fun e(options: p7.d_2.Opts, key: Extras.Key<*>): Any? = options.real.getExtra(key)
}
