package z8

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The one-pane full player's swipe: a drag of more than 80 dp across skips (left: next, right:
 * previous); a drag of more than 80 dp down closes the player. The offsets add up the drag.
 */
open class m_2(
    @JvmField val density: i3.c_2,
    @JvmField val viewModel: a0_2,
    @JvmField val onCollapse: da.a_2,
    @JvmField val offsetX: x0.z0_2,
    @JvmField val offsetY: x0.z0_2,
    @JvmField val indexState: x0.u0_2,
    @JvmField val showQueue: x0.u0_2?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val threshold = this@m_2.density.y(80f)
        detectDragGestures(
            onDragStart = { offsetX.i(0f); offsetY.i(0f) },
            onDragEnd = {
                val vm = viewModel as app.playback.PlaybackViewModel
                val x = offsetX.f()
                val y = offsetY.f()
                if (Math.abs(x) > Math.abs(y)) {
                    if (x < -threshold) vm.reloadState() else if (x > threshold) vm.musicPlayerManager.skipToPrevious()
                } else if (y > threshold) {
                    onCollapse.b()
                }
                offsetX.i(0f); offsetY.i(0f)
            },
            onDragCancel = { offsetX.i(0f); offsetY.i(0f) },
            onDrag = { change, amount ->
                change.consume()
                offsetX.i(offsetX.f() + amount.x)
                offsetY.i(offsetY.f() + amount.y)
            },
        )
    }
}
