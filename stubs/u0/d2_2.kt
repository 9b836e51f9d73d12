// Stand-in for androidx.compose.material3.TextFieldKt: a = TextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors); null and 0 take the real defaults.
package u0

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

object d2_2 {
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = da.Args.out(content) as (@Composable () -> Unit)?

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(value: String, onValueChange: Any, modifier: l1.q_2?, readOnly: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?,
          trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          shape: Any, colors: TextFieldColors, composer: x0.p_2, changed: Int) {
        // TextField parameters missing here, such as enabled, textStyle, isError, keyboardOptions
        // and visualTransformation, always take material3's defaults.
        val content: @Composable () -> Unit = {
            TextField(
                value = value,
                onValueChange = onValueChange as (String) -> Unit,
                modifier = l1.q_2.real(modifier),
                readOnly = readOnly,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                prefix = slot(prefix),
                suffix = slot(suffix),
                supportingText = slot(supportingText),
                singleLine = singleLine,
                maxLines = if (maxLines == 0) { if (singleLine) 1 else Int.MAX_VALUE } else maxLines,
                minLines = if (minLines == 0) 1 else minLines,
                shape = da.Args.out(shape) as Shape,
                colors = colors,
            )
        }
        composer.call(content)
    }
}
