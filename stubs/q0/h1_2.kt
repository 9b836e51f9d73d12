// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors, read as q0.g1_2.
package q0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object h1_2 {
    @JvmField val a = x0.s2_2(LocalTextSelectionColors) { g1_2(it as TextSelectionColors) }
}
