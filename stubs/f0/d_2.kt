// Stand-in for foundation's selection-handle draw block (kind 0): draws the handle, a circle of the handle colour filling the draw area's width.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val kind: Int, @JvmField val color: Long) : da.k_2 {
    override fun a(p1: Any?): Any {
        val scope = p1 as DrawScope
        scope.drawCircle(Color(color.toULong()), radius = scope.size.width / 2f)
        return Unit
    }
}
