// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl's constructor as compiled code names it (ComposeLambda(upstream, areEquivalent)): the real distinctUntilChanged, as a ChannelFlow whose collect takes a continuation.
package app.async

import app.channelflow.ChannelFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST", "FunctionName")
fun ComposeLambda(upstream: Any?, areEquivalent: Any?): ChannelFlow {
    val same = areEquivalent as (Any?, Any?) -> Any?
    return ChannelFlow(ChannelFlow.unwrap(upstream).distinctUntilChanged { old, new -> same(old, new) == true })
}
