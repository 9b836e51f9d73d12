package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The queue list's effect: scrolls to the current song when the index or the queue changes. */
class QueueScrollEffect(
    @JvmField val listState: z.p_2,
    @JvmField val queue: x0.u0_2,
    @JvmField val currentIndex: x0.u0_2,
    completion: Continuation<*>?,
) : v9.i_2(2, completion), da.n_2<Any?, Any?, Any?> {
    private var scope: CoroutineScope? = null
    private var started = false

    override fun s(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        QueueScrollEffect(listState, queue, currentIndex, completion).also { it.scope = value as CoroutineScope }

    @Suppress("UNCHECKED_CAST")
    override fun u(result: Any?): Any? {
        if (result is Result<*>) result.getOrThrow()
        if (started) return Unit
        started = true
        val scroll = app.playback.scrollToCurrentIndexIfNotEmpty(listState, queue as androidx.compose.runtime.MutableState<List<*>>,
            currentIndex as androidx.compose.runtime.MutableState<Int>)
        // The suspend lambda runs with this continuation; a suspension hands back COROUTINE_SUSPENDED.
        return (scroll as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope!!, this as Continuation<Unit>)
    }

    override fun i(p1: Any?, p2: Any?): Any? = (s(p1, p2 as Continuation<*>) as QueueScrollEffect).u(Unit)
}
