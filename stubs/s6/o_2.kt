// Stand-in for androidx.navigation.compose.NavHostKt: c(navController, startDestination, modifier, route, enter, exit, popEnter, popExit, builder) = NavHost with those transitions (their stand-in results handed on as the real ones).
package s6

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(navController: app.ui.playback.d0_2, startDestination: String, modifier: l1.q_2?, route: String?,
          enter: Any, exit: Any, popEnter: Any, popExit: Any, builder: Any, composer: x0.p_2, changed: Int) {
        val enterFn = enter as (Any?) -> Any?
        val exitFn = exit as (Any?) -> Any?
        val popEnterFn = popEnter as (Any?) -> Any?
        val popExitFn = popExit as (Any?) -> Any?
        val build = builder as (Any?) -> Any?
        val content: @Composable () -> Unit = {
            NavHost(
                navController.real, startDestination, l1.q_2.real(modifier), route = route,
                enterTransition = { da.Args.out(enterFn(da.Args.`in`(this))) as EnterTransition },
                exitTransition = { da.Args.out(exitFn(da.Args.`in`(this))) as ExitTransition },
                popEnterTransition = { da.Args.out(popEnterFn(da.Args.`in`(this))) as EnterTransition },
                popExitTransition = { da.Args.out(popExitFn(da.Args.`in`(this))) as ExitTransition },
            ) { build(this) }
        }
        // The changed argument is never read here, while the compiled NavHost uses its changed
        // flags to skip unchanged calls; contentAlignment and sizeTransform keep NavHost's
        // defaults.
        composer.call(content)
    }
}
