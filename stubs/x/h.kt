// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, b = Top, c = Center, d = SpaceBetween, g = spacedBy(dp).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h {
    @JvmField val a = q_2(Arrangement.Start)
    @JvmField val b = c_2(Arrangement.Top)
    @JvmField val c = d_2(Arrangement.Center)
    @JvmField val d = d_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float) = d_2(Arrangement.spacedBy(space.dp))
}
