// Stand-in for coil3.Image_androidKt: i(image) = image.toBitmap().
package m7

import android.graphics.Bitmap
import coil3.Image
import coil3.toBitmap

object n_2 {
    @JvmStatic
    fun i(image: Image): Bitmap = image.toBitmap()
}
