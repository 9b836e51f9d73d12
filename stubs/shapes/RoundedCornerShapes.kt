// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CIRCLE = CircleShape, rounded(dp) = RoundedCornerShape(size), topRounded(start, end) = RoundedCornerShape(topStart, topEnd).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Sizes arrive as plain floats and are read as dp.
 */
object RoundedCornerShapes {
    @JvmField val CIRCLE: RoundedCornerShape = CircleShape

    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun topRounded(topStart: Float, topEnd: Float): RoundedCornerShape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
}
