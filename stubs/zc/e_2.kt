// Stand-in for kotlinx.coroutines.flow.Flow: is the real interface; b(collector, continuation) = collect.
package zc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    fun b(collector: FlowCollector<T>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
