// Stand-in for androidx.compose.foundation (LazyDslKt, PressInteractionKt): a = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); b = LazyRow(modifier, state, contentPadding, horizontalArrangement, ...)$default, its content a Function1 over the list scope (z.g_2); m(source) = collectIsPressedAsState() as an x0.u0_2.
package app.ui.playback

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.PaddingValues as RealPadding
import androidx.compose.foundation.lazy.LazyRow

object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: l1.q_2?, state: z.p_2, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
          flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Any, composer: x0.p_2, changed: Int) {
        // The overscroll argument never reaches LazyColumn, and userScrollEnabled keeps
        // LazyColumn's default of true. A null verticalArrangement falls back to Top even when
        // reverseLayout is set, whereas LazyColumn's own default is Bottom in that case.
        val body: @Composable () -> Unit = {
            LazyColumn(
                modifier = l1.q_2.real(modifier),
                state = state.real,
                contentPadding = (da.Args.out(contentPadding) as PaddingValues?) ?: RealPadding(),
                reverseLayout = reverseLayout,
                verticalArrangement = (da.Args.out(verticalArrangement) as Arrangement.Vertical?) ?: Arrangement.Top,
                horizontalAlignment = (da.Args.out(horizontalAlignment) as Alignment.Horizontal?) ?: Alignment.Start,
                flingBehavior = (da.Args.out(flingBehavior) as FlingBehavior?) ?: ScrollableDefaults.flingBehavior(),
                content = content as LazyListScope.() -> Unit,
            )
        }
        composer.call(body)
    }

    @JvmStatic
    fun m(source: Any, composer: x0.p_2): x0.u0_2 {
        var state: State<Boolean>? = null
        val body: @Composable () -> Unit = { state = (da.Args.out(source) as InteractionSource).collectIsPressedAsState() }
        composer.call(body)
        return x0.u0_2.of(state!!)
    }

    /** default: bit 0 modifier, 2 contentPadding, 3 horizontalArrangement take their defaults; the others always do. */
    @JvmStatic
    fun b(
        modifier: l1.q_2?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: da.k_2,
        composer: x0.p_2, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        // state, verticalAlignment, flingBehavior, userScrollEnabled and overscrollEffect never
        // reach LazyRow. The row therefore remembers its own list state and stays user-scrollable,
        // whatever was passed.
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
