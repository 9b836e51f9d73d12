// Stand-in for androidx.compose.ui.draw.ClipKt: b = Modifier.clip(shape).
package p1

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object i_2 {
    @JvmStatic
    fun b(modifier: l1.q_2?, shape: Any): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).clip(da.Args.out(shape) as Shape))
}
