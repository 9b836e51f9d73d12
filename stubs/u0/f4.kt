// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: wraps the real state; a = its draggable state, whose c and d read the current and target value as u0.g4_2; init(...) = the initial-state lambda of rememberSwipeToDismissBoxState (the first commit's app.search.SheetContent kind 4).
package u0

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Density

class f4(@JvmField val real: SwipeToDismissBoxState) {
    @JvmField val a = Draggable(real)

    class Draggable(real: SwipeToDismissBoxState) {
        @JvmField val c: x0.r2_2 = x0.u0_2.of(derivedStateOf { g4_2.of(real.currentValue) })
        @JvmField val d: x0.r2_2 = x0.u0_2.of(derivedStateOf { g4_2.of(real.targetValue) })
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(initialValue: Any, density: Any, confirmValueChange: Any, positionalThreshold: Any) = f4(
            SwipeToDismissBoxState(initialValue as SwipeToDismissBoxValue, density as Density,
                confirmValueChange as (SwipeToDismissBoxValue) -> Boolean, positionalThreshold as (Float) -> Float),
        )

        @JvmStatic
        fun init(initialValue: Any, density: Any, confirmValueChange: Any, positionalThreshold: Any): () -> f4 =
            { of(initialValue, density, confirmValueChange, positionalThreshold) }
    }
}
