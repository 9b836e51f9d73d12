// Stand-in for detectTapAndPress's gesture body (awaitEachGesture): resets the press scope, waits for the first down and hands it to onPress,
// then releases on the up (and calls onTap with the down's position) or cancels when the gesture is taken away. Positions go out as r1.b_2.
package t

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.launch

class n3_2(
    private val scope: wc.u_2,
    private val onPress: da.o_2,
    private val onTap: da.k_2?,
    private val pressScope: m2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) {
    suspend fun AwaitPointerEventScope.gesture() {
        scope.launch { pressScope.reset() }
        val down = awaitFirstDown().also { it.consume() }
        val position = r1.b_2((java.lang.Float.floatToRawIntBits(down.position.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(down.position.y).toLong() and 0xffffffffL))
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (onPress as suspend (Any?, Any?) -> Unit).invoke(pressScope, position)
        }
        val up = waitForUpOrCancellation()
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            onTap?.a(position)
        }
    }
}
