// Stand-in for androidx.compose.ui.graphics.Color as the app uses it: colours as packed Longs (BLACK, WHITE, TRANSPARENT, UNSPECIFIED, withAlpha = copy(alpha)); new Color(v) boxes one (the real Color(v.toULong())).
package graphics

class Color(@JvmField val value: Long) {
    /** the real Color */
    val real: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(value.toULong())

    companion object {
        @JvmField val BLACK: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val WHITE: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
        @JvmField val TRANSPARENT: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
        @JvmField val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, value: Long): Long = s1.u_2.b(alpha, value)
    }
}
