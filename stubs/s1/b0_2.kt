// Stand-in for androidx.compose.ui.graphics.ColorKt (and the Outline base, which the app types under this name; its kinds are s1.i0_2, j0_2, h0_2): d = Color(argb: Long), c = Color(argb: Int), as packed Long values; B = toArgb; b = RectangleShape (RectangleShapeKt), as s1.k0_2; p = Modifier.graphicsLayer(block) (GraphicsLayerModifierKt); g = Paint(); y = IntRect.toAndroidRect.
package s1

import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toAndroidRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

open class b0_2 protected constructor() {
    companion object {
        @JvmField
        val b = k0_2(androidx.compose.ui.graphics.RectangleShape)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun p(modifier: l1.q_2?, block: Any): l1.q_2 = l1.q_2.of(
            l1.q_2.real(modifier).graphicsLayer(block as (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit))

        /** IntRect.toAndroidRect() (RectHelper_androidKt). */
        @JvmStatic
        fun y(rect: i3.k_2): android.graphics.Rect = rect.real.toAndroidRect()

        /** Paint() */
        @JvmStatic
        fun g(): p4.p_2 = p4.p_2()

        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic
        fun B(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
