// Stand-in for androidx.compose.ui.graphics.Brush.Companion: verticalGradient(colors), the colours as graphics.Color.
package graphics

import androidx.compose.ui.graphics.Brush

object Brushes {
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as Color).real })
}
