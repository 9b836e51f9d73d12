// Stand-in for the suspend lambdas AbstractClickableNode launches when focus is lost (kind 0 a key press, 1 the pointer press): the node's interaction source emits PressInteraction.Cancel of the press.
package r

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class d_2(
    private val node: y_2,
    private val press: v.m_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { node.A?.real?.emit(PressInteraction.Cancel(press.real as PressInteraction.Press)) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
