// Helper of the stand-in p.d_2 (AnimationSpecKt): tween and spring with the Kotlin default-argument mask, which Java cannot pass.
@file:JvmName("d_2Fns")
package p

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** tween(durationMillis, delayMillis, easing): mask bit 0 duration, bit 1 delay, bit 2 easing take their defaults. */
fun tweenMasked(durationMillis: Int, delayMillis: Int, easing: r_2?, mask: Int): v1_2 = v1_2(
    tween<Any?>(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    ) as androidx.compose.animation.core.TweenSpec<Any>,
)

/** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 0, 1, 2 take the defaults. */
fun springMasked(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): a1_2 = a1_2(
    spring<Any?>(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    ) as androidx.compose.animation.core.SpringSpec<Any>,
)
