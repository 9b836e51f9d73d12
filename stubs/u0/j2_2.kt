// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) (indeterminate); hands on to the real one.
package u0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object j2_2 {
    /**
     * StrokeCap packs Butt as 0, Round 1, Square 2, so strokeCap indexes this list directly.
     */
    private val STROKE_CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)

    @JvmStatic
    fun a(modifier: l1.q_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: x0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(
                l1.q_2.real(modifier), Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
                STROKE_CAPS[strokeCap], gapSize.dp,
            )
        }
        composer.call(content)
    }
}
