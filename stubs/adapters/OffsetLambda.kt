// Stand-in for the offset lambdas of androidx.compose.animation's slideIn/OutVertically and slideOutHorizontally: (IntSize) -> IntOffset from an (Int) -> Int offset; kind 3 slides horizontally, kinds 2 and 4 vertically.
package adapters

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class OffsetLambda(@JvmField val offset: Function1<Any?, Any?>, @JvmField val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        3 -> IntOffset(offset(size.width) as Int, 0)
        2, 4 -> IntOffset(0, offset(size.height) as Int)
        else -> throw IllegalArgumentException("offset lambda kind $kind")
    }
}
