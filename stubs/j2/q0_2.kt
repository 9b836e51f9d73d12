// Stand-in for androidx.compose.ui.layout.Measurable: wraps the real one; f(constraints) = measure(Constraints(packed)).
package j2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class q0_2(@JvmField val real: Measurable) {
    fun f(constraints: Long): e1_2 = e1_2(real.measure(Constraints(constraints)))
}
