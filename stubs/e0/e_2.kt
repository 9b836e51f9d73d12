// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape; a(dp) = RoundedCornerShape(size); b(topStart, topEnd, bottomEnd, bottomStart) = RoundedCornerShape of four corners.
package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = d_2(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        d_2(androidx.compose.foundation.shape.RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
