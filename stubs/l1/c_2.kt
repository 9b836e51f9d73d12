// Stand-in for androidx.compose.ui.Alignment.Companion: k = TopStart, l = TopCenter, n = CenterStart, o = Center, r = BottomCenter, u = CenterVertically, v = Start, w = CenterHorizontally.
package l1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val k = h(Alignment.TopStart)
    @JvmField val l = h(Alignment.TopCenter)
    @JvmField val n = h(Alignment.CenterStart)
    @JvmField val o = h(Alignment.Center)
    @JvmField val r = h(Alignment.BottomCenter)
    @JvmField val u = g_2(Alignment.CenterVertically)
    @JvmField val v = f_2(Alignment.Start)
    @JvmField val w = f_2(Alignment.CenterHorizontally)
}
