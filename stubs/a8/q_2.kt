// Stand-in for coil3.request.SuccessResult: a = the image.
package a8

import coil3.Image
import coil3.request.SuccessResult

class q_2(@JvmField val real: SuccessResult) {
    val a: Image
        get() = real.image
}
