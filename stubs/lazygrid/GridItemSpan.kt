// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: a line span; a negative span means the whole line (maxLineSpan), read from the real scope when handed on.
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class GridItemSpan(@JvmField val span: Long) {
    fun toReal(scope: LazyGridItemSpanScope) =
        androidx.compose.foundation.lazy.grid.GridItemSpan(if (span < 0) scope.maxLineSpan else span.toInt())
}
