// Stand-in for a sheet's semantics block (kind 3): semantics { paneTitle = title }.
package o7

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

class e_2(@JvmField val title: String, @JvmField val kind: Int) : da.k_2 {
    override fun a(p1: Any?): Any {
        (p1 as SemanticsPropertyReceiver).paneTitle = title
        return Unit
    }
}
