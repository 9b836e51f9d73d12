/*
 * Renders the seek slider's track by handing the second argument's call a composable lambda that
 * draws the Material3 default track for the given SliderState.
 */
package app.playback

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable

/** The seek slider's track (kind 5): the material track of the slider's state. */
class SeekSliderTrack(@JvmField val kind: Int, @JvmField val playbackState: PlayerScreenState) : da.o_2 {
    /**
     * The opt-in is needed because SliderState and this Track overload are experimental Material3
     * APIs.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = p1 as SliderState
        val content: @Composable () -> Unit = { SliderDefaults.Track(state) }
        (p2 as x0.p_2).call(content)
        return Unit
    }
}
