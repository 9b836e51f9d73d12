// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: j(scope, body) = awaitEachGesture as detectVerticalDragGestures calls it, handing on to the real detectVerticalDragGestures with the body's callbacks (a tap body: the real detectTapGestures); with a tap-and-press body (t.n3_2), the real awaitEachGesture.
package t

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m_2 {
    @JvmStatic
    suspend fun j(scope: PointerInputScope, body: z0_2) = detectVerticalDrags(scope, body)

    /** The tap body (detectTapGestures' onPress and onTap), handed on to the real detectTapGestures. */
    @JvmStatic
    suspend fun j(scope: f2.a0_2, body: z0_2) = detectTaps(scope.real, body)

    /** awaitEachGesture(scope, body) with a tap-and-press body, with an explicit continuation. */
    @JvmStatic
    fun j(scope: f2.a0_2, body: n3_2, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val run: suspend () -> Unit = { scope.real.awaitEachGesture { with(body) { gesture() } } }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
