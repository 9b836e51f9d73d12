// Stand-in for androidx.compose.foundation.BackgroundKt (e = Modifier.background(color, shape), the colour as its packed Long), BorderKt (a = BorderStroke, g = Modifier.border) and ClickableKt (k = Modifier.clickable).
package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object m_2 {
    @JvmStatic
    fun e(modifier: l1.q_2?, color: Long, shape: Any): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).background(Color(color.toULong()), da.Args.out(shape) as Shape))

    /** BorderStroke(width dp, color) */
    @JvmStatic
    fun a(width: Float, color: Long): u_2 = u_2(BorderStroke(width.dp, Color(color.toULong())))

    /** Modifier.border(border, shape) */
    @JvmStatic
    fun g(modifier: l1.q_2?, border: u_2, shape: Any): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).border(border.real, da.Args.out(shape) as Shape))

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: mask bit 0 enabled (true), 1 label, 2 role take their defaults */
    @JvmStatic
    fun k(modifier: l1.q_2?, enabled: Boolean, onClickLabel: String?, onClick: da.a_2, mask: Int): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null) { onClick.b() })
}
