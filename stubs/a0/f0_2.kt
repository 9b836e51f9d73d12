// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: wraps the real scope.
package a0

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class f0_2(@JvmField val real: LazyGridItemSpanScope)
