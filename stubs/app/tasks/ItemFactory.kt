// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: wraps the real one; create(index, constraints, highPriority, onPremeasured) = schedulePrecompositionAndPremeasure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.unit.Constraints

class ItemFactory(@JvmField val real: LazyLayoutPrefetchState) {
    fun create(index: Int, constraints: Long, highPriority: Boolean, onPremeasured: Any?): LazyLayoutPrefetchState.PrefetchHandle {
        @Suppress("UNCHECKED_CAST")
        val block = onPremeasured as (LazyLayoutPrefetchState.PrefetchResultScope) -> Unit
        return real.schedulePrecompositionAndPremeasure(index, Constraints(constraints), highPriority, block)
    }
}
