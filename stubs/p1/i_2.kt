// Stand-in for androidx.compose.ui.draw.ClipKt, ShadowKt and DrawModifierKt: b = Modifier.clip(shape), h = shadow(elevation, shape, clip, ambientColor, spotColor), e = drawBehind(block).
package p1

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape

object i_2 {
    @JvmStatic
    fun b(modifier: l1.q_2?, shape: Any): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).clip(da.Args.out(shape) as Shape))

    @JvmStatic
    fun h(modifier: l1.q_2?, elevation: Float, shape: Any, clip: Boolean, ambientColor: Long, spotColor: Long): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).shadow(elevation.dp, da.Args.out(shape) as Shape, clip,
            androidx.compose.ui.graphics.Color(ambientColor.toULong()), androidx.compose.ui.graphics.Color(spotColor.toULong())))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: l1.q_2?, block: Any): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).drawBehind(block as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit))
}
