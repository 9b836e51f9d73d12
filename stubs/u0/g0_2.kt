// Stand-in for androidx.compose.material3.FilterChipDefaults: a = Height (Dp as Float).
package u0

import androidx.compose.material3.FilterChipDefaults

object g0_2 {
    @JvmField val a: Float = FilterChipDefaults.Height.value
}
