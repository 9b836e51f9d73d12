// Stand-in for androidx.compose.material3.ChipKt: b = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border); hands on to the real FilterChip (null = the real default).
package u0

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.foundation.BorderStroke

/**
 * Unlike the real FilterChip, this takes no shape, trailing icon or interaction source, so those
 * always keep their defaults.
 */
object q_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(selected: Boolean, onClick: Any, label: Any, modifier: l1.q_2?, enabled: Boolean, leadingIcon: Any?, colors: w2_2?,
          elevation: Any?, border: Any?, composer: x0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            FilterChip(
                selected = selected,
                onClick = onClick as () -> Unit,
                label = da.Args.out(label) as @Composable () -> Unit,
                modifier = l1.q_2.real(modifier),
                enabled = enabled,
                leadingIcon = da.Args.out(leadingIcon) as (@Composable () -> Unit)?,
                colors = colors?.real ?: FilterChipDefaults.filterChipColors(),
                elevation = (da.Args.out(elevation) as SelectableChipElevation?) ?: FilterChipDefaults.filterChipElevation(),
                border = (da.Args.out(border) as BorderStroke?) ?: FilterChipDefaults.filterChipBorder(enabled, selected),
            )
        }
        composer.call(content)
    }
}
