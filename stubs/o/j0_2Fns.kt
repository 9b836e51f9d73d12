// Helper of the stand-ins o.j0_2 (EnterExitTransitionKt) and o.d1_2 (TransitionData): the real fade and slide transitions, with the Kotlin default-argument mask.
@file:JvmName("j0_2Fns")
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
private fun <T> spec(s: Any?): FiniteAnimationSpec<T> = da.Args.out(s) as FiniteAnimationSpec<T>

/** fadeIn(animationSpec, initialAlpha): mask bit 0 spec, bit 1 alpha take their defaults. */
fun fadeInMasked(animationSpec: Any?, initialAlpha: Float, mask: Int): EnterTransition =
    if (mask and 1 != 0) fadeIn(initialAlpha = if (mask and 2 != 0) 0f else initialAlpha)
    else fadeIn(spec(animationSpec), if (mask and 2 != 0) 0f else initialAlpha)

/** fadeOut(animationSpec, targetAlpha): mask bit 0 spec, bit 1 alpha take their defaults. */
fun fadeOutMasked(animationSpec: Any?, targetAlpha: Float, mask: Int): ExitTransition =
    if (mask and 1 != 0) fadeOut(targetAlpha = if (mask and 2 != 0) 0f else targetAlpha)
    else fadeOut(spec(animationSpec), if (mask and 2 != 0) 0f else targetAlpha)

fun slideInHorizontallyBy(initialOffsetX: Function1<Any?, Any?>, animationSpec: Any?): EnterTransition =
    slideInHorizontally(spec(animationSpec)) { initialOffsetX(it) as Int }

fun slideInBy(slideOffset: Function1<Any?, Any?>, animationSpec: Any?): EnterTransition =
    slideIn(spec(animationSpec)) { slideOffset(it) as IntOffset }

fun slideOutBy(slideOffset: Function1<Any?, Any?>, animationSpec: Any?): ExitTransition =
    slideOut(spec(animationSpec)) { slideOffset(it) as IntOffset }
