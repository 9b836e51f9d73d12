// Stand-in for androidx.compose.ui.graphics.ColorKt: d = Color(argb: Long), as its packed Long value; b = RectangleShape (RectangleShapeKt).
package s1

import androidx.compose.ui.graphics.Color

class b0_2 private constructor() {
    companion object {
        @JvmField
        val b: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()
    }
}
