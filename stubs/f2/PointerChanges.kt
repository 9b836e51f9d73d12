// Stand-in helper for androidx.compose.ui.input.pointer.PointerInputChange's value-class constructor (mangled for Java): make(...) builds the real change from packed values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Fixes isInitiallyConsumed to false, scaleFactor to 1 and panOffset to Offset.Zero, which the
 * real constructor takes as arguments.
 */
object PointerChanges {
    @JvmStatic
    fun make(
        id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float,
        previousUptime: Long, previousPosition: Long, previousPressed: Boolean,
        type: Int, historical: List<*>, scrollDelta: Long, originalEventPosition: Long,
    ): PointerInputChange = PointerInputChange(
        id = PointerId(id),
        uptimeMillis = uptime,
        position = Offset(position),
        pressed = pressed,
        pressure = pressure,
        previousUptimeMillis = previousUptime,
        previousPosition = Offset(previousPosition),
        previousPressed = previousPressed,
        isInitiallyConsumed = false,
        type = PointerType(type),
        historical = @Suppress("UNCHECKED_CAST") (historical as List<HistoricalChange>),
        scrollDelta = Offset(scrollDelta),
        scaleFactor = 1f,
        panOffset = Offset.Zero,
        originalEventPosition = Offset(originalEventPosition),
    )
}
