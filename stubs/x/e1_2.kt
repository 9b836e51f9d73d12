// Stand-in for androidx.compose.foundation.layout.SizeKt: h = Modifier.size(dp), k = Modifier.width(dp), d = Modifier.fillMaxWidth(fraction), e = Modifier.height(dp), c = Modifier.fillMaxSize(), i = size(width, height), b = fillMaxHeight(fraction), n = fillMaxWidth(), a = defaultMinSize(minWidth, minHeight); hands on to the real size modifiers.
package x

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object e1_2 {
    @JvmField
    val c = a0_2(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: l1.q_2, height: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).height(height.dp))

    @JvmStatic
    fun h(modifier: l1.q_2, size: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).size(size.dp))

    @JvmStatic
    fun k(modifier: l1.q_2, width: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).width(width.dp))

    @JvmStatic
    fun d(modifier: l1.q_2, fraction: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun i(modifier: l1.q_2, width: Float, height: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun b(modifier: l1.q_2, fraction: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun n(modifier: l1.q_2): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).fillMaxWidth())

    /**
     * Both minimums must be given here, with no mask, unlike the library's defaultMinSize, where
     * either one can default to Dp.Unspecified.
     */
    @JvmStatic
    fun a(modifier: l1.q_2?, minWidth: Float, minHeight: Float): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).defaultMinSize(minWidth.dp, minHeight.dp))
}
