// Stand-in for androidx.compose.ui.graphics.Color (its packed Long value): b = Color.Black, c = Color.White; b(alpha, v) = copy(alpha), c(a, b) = equals, i(v) = toString.
package s1

import androidx.compose.ui.graphics.Color

class u_2 private constructor() {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.copy(alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic
        fun i(value: Long): String = Color(value.toULong()).toString()
    }
}
