// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a(target, spec, label, composer, changed, mask) = animateFloatAsState(target, spec, label = label) as an x0.u0_2.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(target: Float, spec: Any, label: String, composer: x0.p_2, changed: Int, mask: Int): x0.u0_2 {
        var state: State<Float>? = null
        val body: @Composable () -> Unit = { state = animateFloatAsState(target, da.Args.out(spec) as AnimationSpec<Float>, label = label) }
        composer.call(body)
        return x0.u0_2.of(state!!)
    }
}
