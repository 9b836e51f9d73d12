// Stand-in for androidx.compose.foundation (LazyDslKt, PressInteractionKt): a = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); m(source) = collectIsPressedAsState() as an x0.u0_2.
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

object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: l1.q_2?, state: z.p_2, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
          flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Any, composer: x0.p_2, changed: Int) {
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
}
