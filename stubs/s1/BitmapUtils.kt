// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name s1.BitmapUtils: applyLayer(modifier, block) = Modifier.graphicsLayer(block), the block handed the scope's wrapper (da.Args.in).
package s1

import androidx.compose.ui.graphics.graphicsLayer

object BitmapUtils {
    @JvmStatic
    fun applyLayer(modifier: l1.q_2?, block: Function1<Any?, Any?>): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).graphicsLayer { block.invoke(da.Args.`in`(this)) })
}
