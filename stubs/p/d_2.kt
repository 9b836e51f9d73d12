// Stand-in for androidx.compose.animation.core.AnimationSpecKt: o(dampingRatio, stiffness, visibilityThreshold, mask) = spring(...) with its default mask (bit 2 visibilityThreshold).
package p

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(dampingRatio, stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}
