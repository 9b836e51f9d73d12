// Stand-in for androidx.compose.ui.graphics.Color (its packed Long value; new u_2(v) = the boxed Color): b = Color.Black, c = Color.White, f = Color.Transparent; c(a, b) = equals, i(v) = toString, b(alpha, v) = copy(alpha).
package s1

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val value: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic
        fun b(alpha: Float, value: Long): Long = Color(value.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun i(value: Long): String = Color(value.toULong()).toString()
    }
}
