// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: wraps the real state; a = its draggable state, whose c and d read the current and target value as u0.g4_2; init(...) = the initial-state lambda of rememberSwipeToDismissBoxState: the app's app.search.SheetContent kind 4 makes the state.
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
        fun init(initialValue: Any, density: Any, confirmValueChange: Any, positionalThreshold: Any): () -> f4 = {
            val state = app.search.SheetContent(app.material.SwipeDismissValue.valueOf((initialValue as SwipeToDismissBoxValue).name), density,
                consumer(confirmValueChange), consumer(positionalThreshold), 4).run() as app.material.SwipeDismissState
            f4(state.real)
        }

        /** A Function1 as the app.functions.Consumer2 SheetContent casts it to. */
        @Suppress("UNCHECKED_CAST")
        private fun consumer(f: Any): app.functions.Consumer2 = f as? app.functions.Consumer2 ?: object : app.functions.Consumer2 {
            override fun invoke(p1: Any?): Any? = (f as (Any?) -> Any?)(p1)
        }
    }
}
