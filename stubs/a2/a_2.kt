// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: wraps the real one; a(type) = performHapticFeedback(HapticFeedbackType(type)).
package a2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

open class a_2(@JvmField val real: HapticFeedback) {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
