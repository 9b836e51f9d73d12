// Stand-in for androidx.compose.ui.layout.Placeable: wraps the real one; k = width, l = height.
package j2

import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val real: Placeable) {
    @JvmField val k: Int = real.width
    @JvmField val l: Int = real.height
}
