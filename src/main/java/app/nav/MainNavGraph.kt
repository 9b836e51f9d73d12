package app.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * The main screen's navigation graph (kind 2): one destination per bottom-bar item (home, search,
 * library), each drawn by NavDestinationContent with the nav host's bottom padding and the
 * player-expanded state.
 */
class MainNavGraph(private val bottomPadding: Float, private val kind: Int, private val playerExpanded: x0.u0_2) : da.k_2 {
    override fun a(p1: Any?): Any? {
        require(kind == 2) { "graph kind $kind" }
        val builder = p1 as NavGraphBuilder
        builder.composable(HomeNavItem.home.route, content = screen(0))
        builder.composable(SearchNavItem.search.route, content = screen(1))
        builder.composable(LibraryNavItem.library.route, content = screen(2))
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun screen(screenId: Int) =
        NavDestinationContent(bottomPadding, playerExpanded, screenId) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
}
