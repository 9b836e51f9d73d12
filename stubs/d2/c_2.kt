// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: c(event) = type as KeyEventType's value (2 KeyDown, 1 KeyUp, 0 Unknown).
package d2

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object c_2 {
    @JvmStatic
    fun c(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
