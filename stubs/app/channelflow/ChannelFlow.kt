// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name app.channelflow.ChannelFlow: wraps the real flow; collect(collector, continuation) hands on to the real collect.
package app.channelflow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class ChannelFlow(@JvmField val real: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, completion: Continuation<Any?>): Any? =
        (suspend { real.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    companion object {
        /** The real flow behind a stand-in or real upstream. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun unwrap(flow: Any?): Flow<Any?> = if (flow is ChannelFlow) flow.real else flow as Flow<Any?>
    }
}
