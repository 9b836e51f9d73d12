// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: m = Modifier.onGloballyPositioned(onGloballyPositioned).
package j2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

object z_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(modifier: l1.q_2?, onGloballyPositioned: Any): l1.q_2 =
        l1.q_2.of(l1.q_2.real(modifier).onGloballyPositioned(onGloballyPositioned as (LayoutCoordinates) -> Unit))
}
