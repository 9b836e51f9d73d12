// Stand-in for PointerInputEventHandler's invoke as compiled code calls it (receiver and continuation as arguments): runs the real handler in the node's real scope.
package app.async

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.PointerInputNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun PointerInputEventHandler.invoke(scope: Any?, completion: Continuation<Any?>): Any? {
    val real = if (scope is PointerInputNode) scope.scope else scope as PointerInputScope
    val handler = this
    return (suspend { with(handler) { real.invoke() } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
