// Stand-in for androidx.compose.material3.SliderKt: a = Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange (null = 0..1)); hands on to the real Slider.
package u0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable

/**
 * There is no steps argument, so the slider is always continuous (steps 0), where the real Slider
 * can snap to steps.
 */
object u3_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: Float, onValueChange: Any, modifier: l1.q_2?, enabled: Boolean, onValueChangeFinished: Any?, colors: j3_2,
          interactionSource: Any?, thumb: Any, track: Any, valueRange: ClosedFloatingPointRange<Float>?, composer: x0.p_2, changed: Int) {
        val thumbFn = thumb as Function3<Any?, Any?, Any?, Any?>
        val trackFn = track as Function3<Any?, Any?, Any?, Any?>
        val body: @Composable () -> Unit = {
            Slider(
                value = value,
                onValueChange = onValueChange as (Float) -> Unit,
                modifier = l1.q_2.real(modifier),
                enabled = enabled,
                onValueChangeFinished = onValueChangeFinished as (() -> Unit)?,
                colors = colors.real,
                interactionSource = da.Args.out(interactionSource) as MutableInteractionSource,
                thumb = { state: SliderState -> thumbFn.invoke(state, androidx.compose.runtime.currentComposer, 0) },
                track = { state: SliderState -> trackFn.invoke(state, androidx.compose.runtime.currentComposer, 0) },
                valueRange = valueRange ?: 0f..1f,
            )
        }
        composer.call(body)
    }
}
