// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: wraps the real scope; J(dp) = Dp.roundToPx(), n = placeRelative$default, j = place$default (zIndex 0).
package j2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

class d1_2(@JvmField val real: Placeable.PlacementScope) {
    fun J(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    companion object {
        @JvmStatic
        fun n(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun j(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
    }
}
