@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in helper for coil3.decode.DecodeUtils.computeDstSize (its name is mangled for Java): the packed destination size (width high, height low).
package p7

import coil3.decode.DecodeUtils
import coil3.size.Scale
import coil3.size.Size

object DecodeSizes {
    @JvmStatic
    fun dst(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Scale, maxSize: Size): Long {
        val pair = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize)
        return (pair.first.toLong() shl 32) or (pair.second.toLong() and 0xFFFFFFFFL)
    }
}
