// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.Stroke: Stroke(width, miter, cap, join)$default (mask bit 1 miter, 2 cap, 3 join, 4 pathEffect take the default; cap/join 0 Butt/Miter, 1 Round, 2 Square/Bevel).
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real: RealStroke = RealStroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) RealStroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}
