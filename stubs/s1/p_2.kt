// Stand-in for androidx.compose.ui.graphics.Brush.Companion: N(colors) = verticalGradient(colors), colors as boxed s1.u_2; K(file) = okio's File.toOkioPath (the same short name elsewhere).
package s1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmStatic
    fun N(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as u_2).value.toULong()) })

    @JvmStatic
    fun K(file: java.io.File): okio.Path = with(okio.Path) { file.toOkioPath() }
}
