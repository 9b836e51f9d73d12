// Stand-in for foundation's overscroll placement block: places the placeable with a layer, shifted back by the padding (kind 1 horizontally, 0 vertically).
package v0

import androidx.compose.ui.layout.Placeable

class a_2(private val padding: Int, private val kind: Int, private val placeable: j2.e1_2) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (kind == 1) placeable.real.placeWithLayer(-padding, 0) else placeable.real.placeWithLayer(0, -padding)
        }
    }
}
