package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import z.p_2

/** Scrolls the list to the current index when that index lies inside the list. */
fun scrollToCurrentIndex(
    listState: p_2,
    songsState: State<List<*>>,
    indexState: MutableState<Int>
): suspend CoroutineScope.() -> Unit = {
    val size = songsState.value.size
    val index = indexState.value
    if (index >= 0 && index < size) {
        // Only indices from 0 to size minus one pass; with three songs, 0 to 2 scroll and -1 or 3
        // do nothing.
        p_2.f(listState, indexState.value)
    }
}

/** Like [scrollToCurrentIndex], but does nothing while the list is empty. */
fun scrollToCurrentIndexIfNotEmpty(
    listState: p_2,
    songsState: MutableState<out List<*>>,
    indexState: MutableState<Int>
): suspend CoroutineScope.() -> Unit = {
    if (!songsState.value.isEmpty()) {
        // The states are read when the lambda runs, not when it is built.
        val size = songsState.value.size
        val index = indexState.value
        if (index >= 0 && index < size) {
            p_2.f(listState, indexState.value)
        }
    }
}

/** [scrollToCurrentIndex] as the block a launch takes (app.search.SheetContent's last kind launches it). */
@Suppress("UNCHECKED_CAST")
class IndexSeekLambda(
    private val listState: app.lists.ListState,
    private val songsState: app.state.MutableStateHolder,
    private val indexState: app.state.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        scrollToCurrentIndex(listState as p_2, songsState as State<List<*>>, indexState as MutableState<Int>)
            .startCoroutineUninterceptedOrReturn(scope, completion)
}

