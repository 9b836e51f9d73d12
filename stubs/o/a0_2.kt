// Stand-in for androidx.compose.animation.AnimationModifierKt: a(modifier, spec) = animateContentSize(spec).
package o

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

object a0_2 {
    /**
     * No finishedListener here, unlike the library's animateContentSize.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: l1.q_2?, spec: Any?): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).animateContentSize(da.Args.out(spec) as FiniteAnimationSpec<IntSize>))
}
