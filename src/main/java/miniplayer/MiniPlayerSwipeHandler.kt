package miniplayer

/**
 * The mini player's swipes under the name MusicScreensKt uses: app.ui.PointerDragHandler (the drags add up
 * in dragX and dragY, and at the drag's end DragHandler acts on them: up opens the player, sideways
 * reloads or skips back).
 */
class MiniPlayerSwipeHandler(
    haptics: haptic.HapticFeedback,
    onPlayerClick: functions.Action,
    dragX: runtime.MutableFloatState,
    dragY: runtime.MutableFloatState,
    viewModel: player.PlayerViewModel,
) : app.ui.PointerDragHandler(haptics, onPlayerClick, dragX, dragY, viewModel as app.playback.PlaybackViewModel)
