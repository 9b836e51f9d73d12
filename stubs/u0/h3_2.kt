// Stand-in for androidx.compose.material3.SheetState: wraps the real state; d = its draggable state, whose c reads the current value as u0.i3_2 and b = confirmValueChange (u0.SheetConfirm).
package u0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.derivedStateOf

@OptIn(ExperimentalMaterial3Api::class)
class h3_2(@JvmField val real: SheetState) {
    @JvmField val d = Draggable(real)

    class Draggable(real: SheetState) {
        @JvmField val c: x0.r2_2 = x0.u0_2.of(derivedStateOf { i3_2.of(real.currentValue) })
        @JvmField val b: da.k_2 = SheetConfirm(real)
    }
}
