// Stand-in for androidx.compose.ui.unit.DensityImpl: wraps and is the real density.
package i3

import androidx.compose.ui.unit.Density

class d_2(@JvmField val real: Density) : Density by real
