// Stand-in for androidx.compose.ui.graphics.SolidColor: wraps the real brush of the given colour.
package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2(value: Long) {
    @JvmField
    val real = SolidColor(Color(value.toULong()))
}
