// Glue for the grid stand-ins: the scope GridHost hands a grid row; the app's rows take it as a lazy item
// scope (a0.s_2), so it is both: the grid's item scope, with the list scope's members handed on to it.
package app.async

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

class GridRowScope(private val real: LazyGridItemScope) : LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxSize(fraction)

    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)

    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = fillMaxHeight(fraction)

    override fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>?,
        placementSpec: FiniteAnimationSpec<IntOffset>?,
        fadeOutSpec: FiniteAnimationSpec<Float>?,
    ): Modifier = with(real) { animateItem(fadeInSpec, placementSpec, fadeOutSpec) }
}
