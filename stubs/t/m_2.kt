// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: j(scope, body) = awaitEachGesture as detectVerticalDragGestures calls it, handing on to the real detectVerticalDragGestures with the body's callbacks (a tap body: the real detectTapGestures).
package t

import androidx.compose.ui.input.pointer.PointerInputScope

object m_2 {
    @JvmStatic
    suspend fun j(scope: PointerInputScope, body: z0_2) = detectVerticalDrags(scope, body)

    /** The tap body (detectTapGestures' onPress and onTap), handed on to the real detectTapGestures. */
    @JvmStatic
    suspend fun j(scope: f2.a0_2, body: z0_2) = detectTaps(scope.real, body)
}
