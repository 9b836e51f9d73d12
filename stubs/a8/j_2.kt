// Stand-in for coil3.request.ImageRequests_androidKt: a(builder) = allowHardware(false), so the bitmap's pixels can be read.
package a8

import coil3.request.allowHardware

object j_2 {
    @JvmStatic
    fun a(builder: d_2) {
        builder.real.allowHardware(false)
    }
}
