// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: wraps the real scope a lazy grid hands to an item; a(scope) = Modifier.animateItem() in that scope.
package app.async

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier

class s_2(@JvmField val real: LazyGridItemScope) {
    companion object {
        @JvmStatic
        fun a(scope: s_2): l1.q_2 = l1.q_2.of(with(scope.real) { Modifier.animateItem() })
    }
}
