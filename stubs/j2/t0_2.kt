// Stand-in for androidx.compose.ui.layout.MeasureScope: wraps the real scope; J = roundToPx(dp), k = layout(width, height, alignmentLines, placementBlock).
package j2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

class t0_2(@JvmField val real: MeasureScope) {
    fun J(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /**
     * The placementBlock cast runs inside the lambda, so a wrong block fails only when placement
     * runs, not when k is called.
     */
    @Suppress("UNCHECKED_CAST")
    fun k(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as (Placeable.PlacementScope) -> Unit)(this)
        }
}
