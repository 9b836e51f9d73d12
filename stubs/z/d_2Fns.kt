// Helpers for z.d_2 (a list's LazyLayoutSemanticState) that read value-class members Java cannot name.
package z

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState

object d_2Fns {
    /** The viewport's length along the list's orientation. */
    @JvmStatic
    fun viewport(state: LazyListState): Int {
        val info = state.layoutInfo
        return if (info.orientation == Orientation.Vertical) info.viewportSize.height else info.viewportSize.width
    }
}
