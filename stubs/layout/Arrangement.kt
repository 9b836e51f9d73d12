// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: TOP, START and SPACE_BETWEEN as the app reads them.
package layout

object Arrangement {
    @JvmField val TOP = VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val START = x.q_2(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField val SPACE_BETWEEN = x.d_2(androidx.compose.foundation.layout.Arrangement.SpaceBetween)
}
