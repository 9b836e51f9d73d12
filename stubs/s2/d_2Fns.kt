// Helper of the s2.d_2 stand-in (ComposeScrollCaptureCallback): runs a suspending call and wraps its IntRect result as i3.k_2, also on resume.
package s2

import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object d_2Fns {
    @JvmStatic
    fun wrapResult(continuation: Continuation<Any?>, call: (Continuation<Any?>) -> Any?): Any? {
        val body: suspend () -> Any? = { i3.k_2(suspendCoroutineUninterceptedOrReturn<Any?> { c -> call(c) } as IntRect) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
