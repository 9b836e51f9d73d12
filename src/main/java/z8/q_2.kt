package z8

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The empty queue's pull down: past the threshold (px) it calls onSwipeDown; the offset adds up the pull. */
class q_2(
    @JvmField val threshold: Float,
    @JvmField val onSwipeDown: da.a_2,
    @JvmField val offset: x0.z0_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectVerticalDragGestures(
            onDragStart = { offset.i(0f) },
            onDragEnd = { offset.i(0f) },
            onDragCancel = { offset.i(0f) },
            onVerticalDrag = { change, amount ->
                if (amount > 0f) {
                    change.consume()
                    offset.i(offset.f() + amount)
                    if (offset.f() > threshold) {
                        onSwipeDown.b()
                        offset.i(0f)
                    }
                }
            },
        )
    }
}
