// Stand-in for a material3 indeterminate circular indicator b(modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude, wavelength, waveSpeed) (the wavy one, not in material3 1.4): hands on to the real CircularProgressIndicator(modifier, color); a = its determinate form (progress).
package u0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object b5_2 {
    /** default: Kotlin default-argument mask; only modifier and color are read, the wave shape has no real counterpart here. */
    @JvmStatic
    fun b(
        modifier: l1.q_2?, color: Long, trackColor: Long, stroke: Any?, trackStroke: Any?, gapSize: Float,
        amplitude: Float, wavelength: Float, waveSpeed: Float, composer: x0.p_2, changed: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(
                l1.q_2.real(if (default and 1 != 0) null else modifier),
                if (default and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            )
        }
        composer.call(content)
    }

    /** The determinate form: a(progress, modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude, wavelength, waveSpeed) = CircularProgressIndicator(progress, modifier). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        progress: Any, modifier: l1.q_2?, color: Long, trackColor: Long, stroke: Any?, trackStroke: Any?, gapSize: Float,
        amplitude: Any?, wavelength: Float, waveSpeed: Float, composer: x0.p_2, changed: Int,
    ) {
        val fraction = progress as () -> Any?
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(progress = { (fraction() as Number).toFloat() }, modifier = l1.q_2.real(modifier))
        }
        composer.call(content)
    }
}
