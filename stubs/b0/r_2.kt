// Stand-in for a layout's placement block (kinds 12 to 14): places the placeable at the top start.
package b0

import androidx.compose.ui.layout.Placeable

class r_2(private val placeable: j2.e1_2, @JvmField val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.real.placeRelative(0, 0) }
    }
}
