// Stand-in for androidx.compose.ui.input.InputMode: DEFAULT is the real InputMode.Touch.
package input

import androidx.compose.ui.input.InputMode

object InputModes {
    @JvmField
    val DEFAULT: Any = InputMode.Touch
}
