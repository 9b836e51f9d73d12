// Stand-in for coil3.request.ImageRequests_androidKt: a(builder) = allowHardware(false), so the bitmap's pixels can be read; c, d, e, i = the extras keys bitmapConfig, colorSpace, premultipliedAlpha, allowRgb565.
package a8

import coil3.Extras
import coil3.request.allowHardware
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.premultipliedAlpha

object j_2 {
    @JvmStatic
    fun a(builder: d_2) {
        builder.real.allowHardware(false)
    }

    @JvmField val c = Extras.Key.bitmapConfig
    @JvmField val d = Extras.Key.colorSpace
    @JvmField val e = Extras.Key.premultipliedAlpha
    @JvmField val i = Extras.Key.allowRgb565
}
