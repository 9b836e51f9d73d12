// Stand-in for coil3.size.Dimension.Pixels: a size in pixels.
package b8

import coil3.size.Dimension

class a_2(@JvmField val px: Int) {
    val real: Dimension
        get() = Dimension(px)
}
