// Stand-in for the compiled suspend lambda (kinds 0..2) that runs one of a GestureController's watchers, under the name app.gestures.GestureTask.
package app.gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class GestureTask(
    private val controller: GestureController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { controller.watch(kind) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
