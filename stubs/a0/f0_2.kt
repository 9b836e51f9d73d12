// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: wraps the real scope; also its other names lazygrid.GridItemScope and app.async.f0_2/LazyScope (b = maxLineSpan).
package a0

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class f0_2(real: LazyGridItemSpanScope) : lazygrid.GridItemScope(real)
