// Stand-in for androidx.compose.material3.SelectableChipColors: the thirteen colours (packed) a..m in the real constructor's order; real = the real colours.
package u0

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class w2_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long,
) {
    val real: SelectableChipColors
        get() = SelectableChipColors(c(a), c(b), c(this.c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m))

    private fun c(v: Long) = Color(v.toULong())
}
