// Stand-in for the suspend lambdas ModalBottomSheet launches on its sheet state (kind 0 partialExpand, 1 hide), under the name app.material.SheetAnimationTask.
package app.material

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SheetAnimationTask(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { if (kind == 0) sheetState.real().partialExpand() else sheetState.real().hide() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
