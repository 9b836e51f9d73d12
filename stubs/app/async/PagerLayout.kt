// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo as PagerMeasureAdapter reads it: q orientation, g() viewportSize (packed IntSize: width high, height low), n viewportStartOffset, r afterContentPadding.
package app.async

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo

class PagerLayout(@JvmField val real: PagerLayoutInfo) {
    @JvmField val q: t.j2_2 = if (real.orientation == Orientation.Vertical) t.j2_2.Vertical else t.j2_2.Horizontal
    @JvmField val n: Int = real.viewportStartOffset
    @JvmField val r: Int = real.afterContentPadding

    fun g(): Long = (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xffffffffL)
}
