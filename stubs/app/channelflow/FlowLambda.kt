// Stand-in for two compiled suspend lambdas of kotlinx.coroutines flows under the name app.channelflow.FlowLambda: kind 11 is mapLatest's transform over a StateObserver (the value passes through its map), kind 21 a coroutineScope block that takes the next event of an EventChannel.
package app.channelflow

import app.channels.EventChannel
import app.observe.StateObserver
import kotlin.coroutines.Continuation

class FlowLambda(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        11 -> (captured as StateObserver).map.invoke(p1)
        else -> (captured as EventChannel).receive(p2 as Continuation<Any?>)
    }
}
