// Stand-in for coil3.size.Size: width and height.
package b8

import coil3.size.Size

class h(width: a_2, height: a_2) {
    @JvmField val real = Size(width.real, height.real)
}
