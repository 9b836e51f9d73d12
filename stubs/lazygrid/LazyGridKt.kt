// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid(columns, modifier, state, contentPadding, ...)$default, its content a Function1 over the real LazyGridScope.
package lazygrid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable

object LazyGridKt {
    /** mask: the real default-argument mask (bit 2 state, 4 reverseLayout, 5 verticalArrangement, ... take their defaults); columns, modifier and contentPadding are given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LazyVerticalGrid(
        columns: grid.FixedGridCells, modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: PaddingValues,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
        content: Any, composer: runtime.Composer, changed: Int, mask: Int,
    ) {
        val body: @Composable () -> Unit = {
            LazyVerticalGrid(
                columns = columns.real,
                modifier = l1.q_2.real(modifier),
                contentPadding = contentPadding,
                content = content as LazyGridScope.() -> Unit,
            )
        }
        composer.call(body)
    }
}
