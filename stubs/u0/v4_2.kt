// Stand-in for androidx.compose.material3.Typography: wraps the real typography; its styles in the real declaration order (a = displayLarge ... j = bodyLarge, m = labelLarge, o = labelSmall).
package u0

import androidx.compose.material3.Typography
import w2.m0_2

open class v4_2(@JvmField val real: Typography) {
    @JvmField val a = m0_2(real.displayLarge)
    @JvmField val b = m0_2(real.displayMedium)
    @JvmField val c = m0_2(real.displaySmall)
    @JvmField val d = m0_2(real.headlineLarge)
    @JvmField val e = m0_2(real.headlineMedium)
    @JvmField val f = m0_2(real.headlineSmall)
    @JvmField val g = m0_2(real.titleLarge)
    @JvmField val h = m0_2(real.titleMedium)
    @JvmField val i = m0_2(real.titleSmall)
    @JvmField val j = m0_2(real.bodyLarge)
    @JvmField val k = m0_2(real.bodyMedium)
    @JvmField val l = m0_2(real.bodySmall)
    @JvmField val m = m0_2(real.labelLarge)
    @JvmField val n = m0_2(real.labelMedium)
    @JvmField val o = m0_2(real.labelSmall)
}
