// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator: wraps the real one; I(p) = screenToLocal (packed Offsets).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PositionCalculator

/** real: the real PositionCalculator (an internal type, so held as Any). */
class t_2(@JvmField val real: Any) {
    fun I(position: Long): Long = (real as PositionCalculator).screenToLocal(Offset(position)).packedValue
}
