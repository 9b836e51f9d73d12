// Stand-in for androidx.compose.foundation.lazy.LazyListState: wraps the real state; its internal pieces as the app's lazy list reads them (l = remeasurement modifier, m = await-first-layout modifier, n.k = item animator modifier (none in this Compose version), o = beyond-bounds info, p_3 = prefetch state, g = internal interaction source); f(state, index) = scrollToItem(index).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier

class p_2(@JvmField val real: LazyListState) : ListState {
    @JvmField val l: l1.q_2 = l1.q_2.of(real.remeasurementModifier)
    @JvmField val m: l1.q_2 = l1.q_2.of(real.awaitLayoutModifier)
    @JvmField val n: Animator = Animator(l1.n_2.b)
    @JvmField val o: Any = real.beyondBoundsInfo
    @JvmField val p_3: Any = real.prefetchState
    @JvmField val g: Any = real.internalInteractionSource

    /** The item animator as the lazy list reads it: k = its modifier. */
    class Animator(@JvmField val k: Modifier)

    companion object {
        @JvmStatic
        suspend fun f(state: p_2, index: Int) = state.real.scrollToItem(index)
    }
}
