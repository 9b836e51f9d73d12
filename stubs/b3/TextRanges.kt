// Stand-in helper for androidx.compose.ui.text.TextRange (a value class Java cannot name): packs a TextFieldValue's selection as the real TextRange does (start high, end low).
package b3

import androidx.compose.ui.text.input.TextFieldValue

object TextRanges {
    @JvmStatic
    fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
}
