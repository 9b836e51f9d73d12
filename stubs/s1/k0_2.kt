// Stand-in for androidx.compose.ui.graphics.Shape as the app types RectangleShape: wraps and is the real shape; a(size, layoutDirection, density) = createOutline (size packed).
package s1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class k0_2(@JvmField val real: Shape) : Shape by real {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
