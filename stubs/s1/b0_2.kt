// Stand-in for androidx.compose.ui.graphics.ColorKt: d = Color(argb: Long), c = Color(argb: Int), as packed Long values; B = toArgb; b = RectangleShape (RectangleShapeKt).
package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class b0_2 private constructor() {
    companion object {
        @JvmField
        val b: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic
        fun B(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
