// Stand-in for androidx.compose.ui.unit.Constraints (boxed): a = its packed value; h = maxWidth, g = maxHeight, a(...) = copy$default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** The real boxed Constraints as this wrapper. */
        @JvmStatic fun wrap(v: Any): a_2 = a_2((v as Constraints).value)

        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth

        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight); bit n of mask keeps parameter n as it is. */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).value
        }
    }
}
