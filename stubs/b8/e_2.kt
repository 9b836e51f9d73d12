// Stand-in for coil3.size.RealSizeResolver: SizeResolver(size), a fixed size.
package b8

import coil3.size.SizeResolver

class e_2(size: h) {
    @JvmField val real: SizeResolver = SizeResolver(size.real)
}
