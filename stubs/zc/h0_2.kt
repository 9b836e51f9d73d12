// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): hands every call to a real MutableStateFlow; i(v) sets the value, h = compareAndSet, g = subscriptionCount.
package zc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class h0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** updateState(expected, new): with expected null the value is set (value = new), else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }

    /** compareAndSet(expect, update). */
    @Suppress("UNCHECKED_CAST")
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    /** subscriptionCount. */
    fun g(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount

    /** setValue(value). */
    @Suppress("UNCHECKED_CAST")
    fun i(update: Any?) {
        value = update as T
    }

    /** collect(collector) with an explicit continuation. */
    fun b(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Nothing = { collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
