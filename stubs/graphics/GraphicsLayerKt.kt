// Stand-in for androidx.compose.ui.graphics (GraphicsLayerModifierKt, RectangleShapeKt): RECTANGLE = RectangleShape; graphicsLayer(modifier, block), the block given the real GraphicsLayerScope.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object GraphicsLayerKt {
    @JvmField val RECTANGLE: Shape = RectangleShape

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun graphicsLayer(modifier: Modifier, block: Any): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).graphicsLayer { (block as (Any?) -> Any?).invoke(this) })
}
