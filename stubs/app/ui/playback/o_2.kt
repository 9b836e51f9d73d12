// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: b = LazyRow(modifier, state, contentPadding, horizontalArrangement, ...)$default, its content a Function1 over the list scope (z.g_2).
package app.ui.playback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable

object o_2 {
    /** default: bit 0 modifier, 2 contentPadding, 3 horizontalArrangement take their defaults; the others always do. */
    @JvmStatic
    fun b(
        modifier: l1.q_2?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: da.k_2,
        composer: x0.p_2, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            LazyRow(
                modifier = l1.q_2.real(if (given(0)) modifier else null),
                contentPadding = if (given(2)) da.Args.out(contentPadding) as PaddingValues else PaddingValues(),
                horizontalArrangement = if (given(3)) da.Args.out(horizontalArrangement) as Arrangement.Horizontal else Arrangement.Start,
            ) { content.a(z.g_2(this)) }
        }
        composer.call(body)
    }
}
