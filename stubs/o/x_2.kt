// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: c(visible, modifier, enter, exit, label, content) = AnimatedVisibility; b = the same inside a Row (the app's call carries no row scope); null arguments take the real defaults.
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable

object x_2 {
    @JvmStatic
    fun c(visible: Boolean, modifier: l1.q_2?, enter: o0_2?, exit: p0_2?, label: String?, content: Any,
          composer: x0.p_2, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable AnimatedVisibilityScope.() -> Unit
        val call: @Composable () -> Unit = {
            AnimatedVisibility(
                visible, l1.q_2.real(modifier),
                enter?.real ?: (fadeIn() + expandIn()),
                exit?.real ?: (shrinkOut() + fadeOut()),
                label ?: "AnimatedVisibility", body,
            )
        }
        composer.call(call)
    }

    @JvmStatic
    fun b(visible: Boolean, modifier: l1.q_2?, enter: o0_2?, exit: p0_2?, label: String?, content: Any,
          composer: x0.p_2, changed: Int) = c(visible, modifier, enter, exit, label, content, composer, changed, 0)
}
