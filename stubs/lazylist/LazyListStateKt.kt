// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState(), the real state.
package lazylist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

object LazyListStateKt {
    @JvmStatic
    fun rememberLazyListState(composer: runtime.Composer): LazyListState {
        var state: LazyListState? = null
        val body: @Composable () -> Unit = { state = rememberLazyListState() }
        composer.call(body)
        // Throws NullPointerException unless composer.call already ran body, unlike the real.
        return state!!
    }
}
