// Stand-in for kotlinx.coroutines.channels.Channel under the name app.channels.EventChannel: wraps the real channel; receive(continuation) hands on to the real receive.
package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val real: Channel<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun receive(completion: Continuation<Any?>): Any? =
        (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(completion)
}
