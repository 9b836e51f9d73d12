// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (internal; held as the ContentDrawScope it is): wraps and is the real scope's Density; k = its canvasDrawScope as far as read (c() = size, packed), getLayoutDirection() = layoutDirection.
package l2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class h0_2(@JvmField val real: ContentDrawScope) : Density by real {
    @JvmField val k = Canvas(real)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    class Canvas(@JvmField val real: ContentDrawScope) {
        /** size, packed (width high 32 bits, height low) */
        fun c(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
