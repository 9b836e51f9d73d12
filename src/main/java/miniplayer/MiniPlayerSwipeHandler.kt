package miniplayer

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.DragHandler

/**
 * The mini player's swipes: the drags add up in dragX and dragY, and at the drag's end
 * DragHandler acts on them (up opens the player, sideways reloads or skips back); then both reset.
 */
class MiniPlayerSwipeHandler(
    haptics: haptic.HapticFeedback,
    onPlayerClick: functions.Action,
    private val dragX: runtime.MutableFloatState,
    private val dragY: runtime.MutableFloatState,
    viewModel: player.PlayerViewModel,
) : DragHandler(haptics, onPlayerClick, dragX, dragY, viewModel as app.playback.PlaybackViewModel), PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragEnd = {
                b()
                reset()
            },
            onDragCancel = { reset() },
        ) { change, amount ->
            change.consume()
            dragX.floatValue = dragX.floatValue + amount.x
            dragY.floatValue = dragY.floatValue + amount.y
        }
    }

    private fun reset() {
        dragX.floatValue = 0f
        dragY.floatValue = 0f
    }
}
