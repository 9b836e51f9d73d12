// Stand-in for androidx.compose.foundation.BackgroundKt: e = Modifier.background(color, shape), the colour as its packed Long.
package r

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object m_2 {
    @JvmStatic
    fun e(modifier: l1.q_2?, color: Long, shape: Any): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).background(Color(color.toULong()), da.Args.out(shape) as Shape))
}
