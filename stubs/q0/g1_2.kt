// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: a = handleColor, b = backgroundColor (packed colours).
package q0

import androidx.compose.foundation.text.selection.TextSelectionColors

class g1_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
    @JvmField val b: Long = real.backgroundColor.value.toLong()
}
