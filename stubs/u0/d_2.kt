// Stand-in for androidx.compose.material3.ButtonDefaults: b = MinWidth, c = MinHeight (Dp as Float).
package u0

import androidx.compose.material3.ButtonDefaults

object d_2 {
    @JvmField val b: Float = ButtonDefaults.MinWidth.value
    @JvmField val c: Float = ButtonDefaults.MinHeight.value
}
