// Stand-in for a compiled semantics-block lambda class (kind picks the body): kind 10 = { dialog() }, the block of the box a sheet dialog's content sits in.
package t

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dialog

class j1_2(private val kind: Int) : da.k_2 {
    override fun a(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        when (kind) {
            10 -> receiver.dialog()
            else -> throw IllegalArgumentException("semantics block kind $kind")
        }
        return Unit
    }
}
