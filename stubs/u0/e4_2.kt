// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt: a = the default positional threshold (56 dp); a(state, background, ...) = SwipeToDismissBox(state, backgroundContent, content).
package u0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.runtime.Composable

object e4_2 {
    @JvmField val a = 56f

    /**
     * The compiled call passes the placeholders of a `$default` call (modifier null, the two dismiss
     * directions and gesturesEnabled false/null): they take their real defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(state: f4, background: Any, modifier: l1.q_2?, b3: Boolean, b4: Boolean, p5: Any?, content: Any,
          composer: x0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            SwipeToDismissBox(
                state = state.real,
                backgroundContent = background as @Composable RowScope.() -> Unit,
                modifier = l1.q_2.real(modifier),
                content = content as @Composable RowScope.() -> Unit,
            )
        }
        composer.call(body)
    }
}
