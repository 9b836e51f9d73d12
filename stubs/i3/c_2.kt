// Stand-in for androidx.compose.ui.unit.Density: wraps and is the real density (and i3.Density); y(dp) = Dp.toPx(), J(dp) = Dp.roundToPx().
package i3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) : Density by real, i3.Density {
    fun y(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun J(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** i3.Density's toPx(dp) = y */
    override fun toPx(dp: Float): Float = y(dp)
}
