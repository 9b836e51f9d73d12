// Stand-in for a focus node's collectLatest action (a compiled suspend lambda) under the name app.channelflow.FocusLambda: kind 12 hands each latest value to the node.
package app.channelflow

import app.foundation.FocusNode
import kotlin.coroutines.Continuation

class FocusLambda(
    @JvmField val node: FocusNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        node.onValue.invoke(p1)
        return Unit
    }
}
