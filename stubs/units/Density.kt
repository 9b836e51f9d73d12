// Stand-in for androidx.compose.ui.unit.Density under the name units.Density: wraps the real density; toPx(dp) with Dp as Float.
package units

import androidx.compose.ui.unit.dp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
