// Glue for the grid stand-ins (like da.Args): the app fills a grid through app.async.ContentHost, its
// own LazyGridIntervalContent; a real LazyVerticalGrid hands its content a real LazyGridScope. put(scope, content)
// fills a ContentHost with the content and hands each of its intervals (count, key, span, type, item) on to the
// real scope.
package app.async

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object GridHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun put(scope: LazyGridScope, content: da.k_2) {
        val host = ContentHost(content)
        val intervals = host.slots.real as IntervalList<Slot>
        if (intervals.size == 0) return
        intervals.forEach(0, intervals.size - 1) { interval: IntervalList.Interval<Slot> ->
            val slot: Slot = interval.value
            val keyLambda = slot.key as ((Any?) -> Any?)?
            val typeLambda = slot.type as ((Any?) -> Any?)?
            val spanLambda = slot.span as (Any?, Any?) -> Any?
            val item = slot.item as (Any?, Any?, Any?, Any?) -> Any?
            val span: LazyGridItemSpanScope.(Int) -> GridItemSpan = { index ->
                // The real grid takes spans up to the line's span; a negative span is the whole line.
                val s = (spanLambda(this, index) as c_2).packed.toInt()
                GridItemSpan(if (s < 0) maxLineSpan else minOf(s, maxLineSpan))
            }
            val itemContent: @Composable LazyGridItemScope.(Int) -> Unit = { index -> item(GridRowScope(this), index, currentComposer, 0) }
            scope.items(
                interval.size,
                if (keyLambda == null) null else { index: Int -> keyLambda(index)!! },
                span,
                { index: Int -> typeLambda?.invoke(index) },
                itemContent,
            )
        }
    }
}
