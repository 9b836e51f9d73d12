package app.playback

import kotlinx.coroutines.launch

/** The queue button of the two-pane player (kind 6): scrolls the queue to the current song. */
class QueueButtonAction(
    @JvmField val scope: wc.u_2,
    @JvmField val listState: z.p_2,
    @JvmField val queue: x0.u0_2,
    @JvmField val currentIndex: x0.u0_2,
    @JvmField val kind: Int,
) : da.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        val scroll = app.playback.scrollToCurrentIndex(listState, queue as androidx.compose.runtime.State<List<*>>,
            currentIndex as androidx.compose.runtime.MutableState<Int>)
        scope.launch { scroll() }
        return Unit
    }
}
