// Stand-in for androidx.compose.material3's LinearWavyProgressIndicator (as a Slider's track) under the name material.SliderTrack: draw(progress, modifier, color, trackColor, stroke, trackStroke, gapSize, stopSize, amplitude, wavelength, waveSpeed, composer, changed); colours packed Longs, Dp as Float. material3 1.4.0 serves no wavy indicator, so it hands on to the flat LinearProgressIndicator (the stroke's cap, the gap; no wave: amplitude, wavelength and speed are not drawn).
package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SliderTrack {
    @JvmStatic
    fun draw(
        progress: functions.Action, modifier: androidx.compose.ui.Modifier, color: Long, trackColor: Long,
        stroke: drawing.Stroke, trackStroke: drawing.Stroke, gapSize: Float, stopSize: Float,
        amplitude: functions.Consumer2, wavelength: Float, waveSpeed: Float, composer: runtime.Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            LinearProgressIndicator(
                progress = { (progress.invoke() as Number).toFloat() },
                modifier = modifier,
                color = Color(color.toULong()),
                trackColor = Color(trackColor.toULong()),
                strokeCap = stroke.real.cap,
                gapSize = gapSize.dp,
                drawStopIndicator = {},
            )
        }
        composer.call(content)
    }
}
