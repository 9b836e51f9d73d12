package z8

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * The full player's AnimatedContent transitions (app.playback.TransitionSpecFactory's kinds):
 * kind 1 crossfades the artwork over 700 ms; kind 2 slides between player and queue (the queue in
 * from the right when it opens, back out when it closes) with 300 ms fades.
 */
class e_2(@JvmField val kind: Int) : da.k_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?): Any? {
        val scope = da.Args.out(value) as AnimatedContentTransitionScope<Any?>
        if (kind == 1) return fadeIn(tween(700)) togetherWith fadeOut(tween(700))
        val opening = scope.targetState as Boolean
        val slide = tween<androidx.compose.ui.unit.IntOffset>(400, easing = FastOutSlowInEasing)
        return if (opening) {
            (slideInHorizontally(slide) { it } + fadeIn(tween(300))) togetherWith (slideOutHorizontally(slide) { -it } + fadeOut(tween(300)))
        } else {
            (slideInHorizontally(slide) { -it } + fadeIn(tween(300))) togetherWith (slideOutHorizontally(slide) { it } + fadeOut(tween(300)))
        } as ContentTransform
    }
}
