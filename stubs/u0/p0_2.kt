// Stand-in for androidx.compose.material3.IconKt: b = Icon(imageVector, contentDescription, modifier, tint); hands on to the real Icon.
package u0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object p0_2 {
    /** default: Kotlin default-argument mask (bit 2 modifier, bit 3 tint). */
    @JvmStatic
    fun b(icon: y1.f_2, contentDescription: String?, modifier: l1.q_2?, tint: Long, composer: x0.p_2, changed: Int, default: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                icon.real, contentDescription, l1.q_2.real(if (default and 4 != 0) null else modifier),
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        composer.call(content)
    }
}
