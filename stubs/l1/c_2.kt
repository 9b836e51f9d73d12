// Stand-in for androidx.compose.ui.Alignment.Companion: k = TopStart, l = TopCenter, n = CenterStart, o = Center, r = BottomCenter, u = CenterVertically.
package l1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val k = h(Alignment.TopStart)
    @JvmField val l = h(Alignment.TopCenter)
    @JvmField val n = h(Alignment.CenterStart)
    @JvmField val o = h(Alignment.Center)
    @JvmField val r = h(Alignment.BottomCenter)
    @JvmField val u = g_2(Alignment.CenterVertically)
}
