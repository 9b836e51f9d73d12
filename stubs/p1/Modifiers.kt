// Stand-in for androidx.compose.ui.draw.BlurKt under the name p1.Modifiers: configure(modifier, radius) = Modifier.blur(radius.dp).
package p1

import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

object Modifiers {
    @JvmStatic
    fun configure(modifier: l1.q_2?, radius: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).blur(radius.dp))
}
