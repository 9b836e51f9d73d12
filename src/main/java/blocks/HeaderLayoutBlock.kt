package blocks

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * The sheets' layout block (kinds 5, 6, 7 for artist, playlist, album): the content is measured up
 * to 1000dp taller than the constraints allow, so the sheet can be dragged past its height without
 * a gap, and the layout reports the constraints' size, the content placed at the top.
 */
class HeaderLayoutBlock(@JvmField val kind: Int) : functions.Function3 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val measurable = p2 as Measurable
        val constraints = (p3 as Constraints)
        val extra = with(scope) { 1000.dp.roundToPx() }
        val placeable = measurable.measure(constraints.copy(minHeight = 0, maxHeight = constraints.maxHeight + extra))
        return scope.layout(constraints.maxWidth, constraints.maxHeight) { placeable.place(0, 0) }
    }
}
