// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i = Constraints.offset(horizontal, vertical).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic fun i(horizontal: Int, vertical: Int, c: Long): Long = Constraints(c).offset(horizontal, vertical).value
}
