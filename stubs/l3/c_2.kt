// Stand-in for NavHost's back-gesture frame callback (kind 4): each animated value above 0 seeks the seekable state to it; at 0 the state
// lands on the entry (SeekableTransitionState.seekTo / snapTo, held by the p.x0_2 stand-in).
package l3

import kotlinx.coroutines.launch

class c_2(private val scope: wc.u_2, private val state: p.x0_2, private val target: Any?, private val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            if (value > 0f) {
                state.s.real.floatValue = value
            }
            if (value == 0f) {
                state.n.value = target
            }
        }
    }
}
