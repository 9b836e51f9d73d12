// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: wraps and is the real arrangement.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

class d_2(@JvmField val hv: Arrangement.HorizontalOrVertical) : f_2(hv), Arrangement.HorizontalOrVertical {
    override val spacing get() = hv.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(hv) { arrange(totalSize, sizes, outPositions) }
}
