// Stand-in for the downloads search field's trailing content (a composable lambda): a close button whose click is app.search.SheetContent's kind 5 (empties the query, closes the field, clears focus and hides the keyboard).
package v0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class f1_2(
    private val keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
    private val holder: q1.l_2,
    private val query: MutableState<Any?>,
    private val state: MutableState<Any?>,
) : da.n_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any {
        val content: @Composable () -> Unit = {
            IconButton(onClick = {
                app.search.SheetContent(holder, keyboard, runtime.MutableState.of(query), runtime.MutableState.of(state), 5).run()
            }) { Icon(Icons.Rounded.Close, "Close search") }
        }
        (p1 as x0.p_2).call(content)
        return Unit
    }
}
