// Stand-in helpers for androidx.compose.ui.text.input.TextFieldValue's mangled members (selection, copy), for b3.y_2 and q0.p0_2: TextRanges go as packed Longs (start high, end low).
@file:JvmName("TextFieldValues")
package b3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun selection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

/** copy(annotatedString, selection) keeping the composition; the annotations stay when the text is the same. */
fun copy(value: TextFieldValue, text: String, selection: Long): TextFieldValue =
    value.copy(
        annotatedString = if (text == value.text) value.annotatedString else AnnotatedString(text),
        selection = TextRange((selection shr 32).toInt(), selection.toInt()),
    )

/** composition, boxed (null when there is none). */
fun composition(value: TextFieldValue): Any? = value.composition
