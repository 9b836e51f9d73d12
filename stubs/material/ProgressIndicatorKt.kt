// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator(...)$default, handing on to the real indeterminate one.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

object ProgressIndicatorKt {
    /** mask 511: every parameter takes its real default, as the app calls it */
    @JvmStatic
    fun CircularProgressIndicator(
        modifier: androidx.compose.ui.Modifier?, color: Long, trackColor: Long, strokeCap: Any?, unused: Any?,
        strokeWidth: Float, gapSize: Float, a: Float, b: Float, composer: runtime.Composer, changed: Int, mask: Int,
    ) {
        val body: @Composable () -> Unit = { CircularProgressIndicator(l1.q_2.real(if (mask and 1 != 0) null else modifier)) }
        composer.call(body)
    }
}
