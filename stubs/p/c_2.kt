// Stand-in for androidx.compose.animation.core.Animatable: wraps the real one; e = its state (value read as e.value), d() = value, b = animateTo$default (mask bit 2: initialVelocity, bit 3: block take their defaults).
@file:Suppress("UNCHECKED_CAST")

package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    @JvmField val e: State<Any?> = real.asState()

    fun d(): Any? = real.value

    companion object {
        @JvmStatic
        fun b(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? {
            val real = animatable.real
            val spec = animationSpec as AnimationSpec<Any?>
            val body: suspend () -> Any? = {
                if (mask and 4 != 0) real.animateTo(targetValue, spec) else real.animateTo(targetValue, spec, initialVelocity)
            }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
