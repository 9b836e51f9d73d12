// Stand-in for androidx.compose.material3.SliderDefaults: a(thumbColor, activeTrackColor, inactiveTrackColor) = colors(...) as u0.j3_2, colours as packed Longs; field a = the instance marker the app reads.
package u0

import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object l3_2 {
    @JvmField
    val a: Int = 0

    @JvmStatic
    fun a(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: x0.p_2): j3_2 {
        var colors: androidx.compose.material3.SliderColors? = null
        val body: @Composable () -> Unit = {
            colors = SliderDefaults.colors(
                thumbColor = Color(thumbColor.toULong()),
                activeTrackColor = Color(activeTrackColor.toULong()),
                inactiveTrackColor = Color(inactiveTrackColor.toULong()),
            )
        }
        composer.call(body)
        return j3_2(colors!!)
    }
}
