// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable / Measurable: wraps the real one; Y minIntrinsicWidth, W minIntrinsicHeight, g maxIntrinsicWidth, S maxIntrinsicHeight; f(constraints) = measure(Constraints(packed)).
package j2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class q0_2(@JvmField val real: IntrinsicMeasurable) {
    fun Y(height: Int): Int = real.minIntrinsicWidth(height)

    fun W(width: Int): Int = real.minIntrinsicHeight(width)

    fun g(height: Int): Int = real.maxIntrinsicWidth(height)

    fun S(width: Int): Int = real.maxIntrinsicHeight(width)

    fun f(constraints: Long): e1_2 = e1_2((real as Measurable).measure(Constraints(constraints)))
}
