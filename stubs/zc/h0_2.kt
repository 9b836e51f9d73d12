// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): hands every call to a real MutableStateFlow.
package zc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class h0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** Sets the value (the expected-state argument is not compared). */
    fun j(expected: Any?, value: T) {
        this.value = value
    }

    /** collect(collector) with an explicit continuation. */
    fun b(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Nothing = { collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
