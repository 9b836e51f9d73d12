// Stand-in for coil3.request's maxBitmapSize extras key (a): the largest size a decoded bitmap may take.
package a8

import coil3.Extras
import coil3.request.maxBitmapSize

object h {
    @JvmField val a = Extras.Key.maxBitmapSize
}
