// Stand-in for androidx.compose.ui.draw (ClipKt, BlurKt): clip(modifier, shape) and blur(modifier, radius dp).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

object DrawModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Any): l1.q_2 = p1.i_2.b(l1.q_2.of(modifier), shape)

    @JvmStatic
    fun blur(modifier: Modifier, radius: Int): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).blur(radius.dp))
}
