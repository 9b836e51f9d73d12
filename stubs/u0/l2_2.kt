// Stand-in for material3 pieces the app reaches through one name: d = IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with its default mask, h = VerticalDivider(modifier, thickness, color), i = MaterialTheme.colorScheme (as u0.t_2), j = MaterialTheme.typography (as u0.v4_2).
package u0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object l2_2 {
    /** default: Kotlin default mask (bit 0 onClick ... bit 5 shape, bit 6 content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(onClick: Any, modifier: l1.q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any,
          composer: x0.p_2, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            IconButton(
                onClick = onClick as () -> Unit,
                modifier = l1.q_2.real(if (default and 2 != 0) null else modifier),
                enabled = if (default and 4 != 0) true else enabled,
                colors = if (default and 8 != 0) IconButtonDefaults.iconButtonColors() else da.Args.out(colors) as IconButtonColors,
                interactionSource = da.Args.out(interactionSource) as MutableInteractionSource?,
                shape = if (default and 32 != 0) IconButtonDefaults.standardShape else da.Args.out(shape) as Shape,
                content = da.Args.out(content) as @Composable () -> Unit,
            )
        }
        composer.call(body)
    }

    @JvmStatic
    fun h(modifier: l1.q_2?, thickness: Float, color: Long, composer: x0.p_2, changed: Int) {
        val body: @Composable () -> Unit = { VerticalDivider(l1.q_2.real(modifier), thickness.dp, Color(color.toULong())) }
        composer.call(body)
    }

    @JvmStatic
    fun i(composer: x0.p_2): t_2 = composer.j(u_2.a) as t_2

    @JvmStatic
    fun j(composer: x0.p_2): v4_2 = composer.j(w4_2.a) as v4_2
}
