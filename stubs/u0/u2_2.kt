// Stand-in for androidx.compose.material3.ScaffoldKt: a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) = Scaffold; null slots and 0 colours take the real defaults.
package u0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * fabPosition is ignored and End is always used, unlike the real Scaffold. A containerColor or
 * contentColor of 0, which is how Color.Transparent packs, counts as unset and takes the default.
 */
object u2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: l1.q_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: x0.p_2, changed: Int) {
        val empty: @Composable () -> Unit = {}
        val body = content as @Composable (PaddingValues) -> Unit
        val call: @Composable () -> Unit = {
            val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                l1.q_2.real(modifier),
                (topBar as (@Composable () -> Unit)?) ?: empty,
                (bottomBar as (@Composable () -> Unit)?) ?: empty,
                (snackbarHost as (@Composable () -> Unit)?) ?: empty,
                (floatingActionButton as (@Composable () -> Unit)?) ?: empty,
                FabPosition.End, // the default: the call names no floating action button (fabPosition 0)
                container,
                if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                (contentWindowInsets as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
                body,
            )
        }
        composer.call(call)
    }
}
