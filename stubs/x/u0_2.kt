// Stand-in for androidx.compose.foundation.layout.PaddingValues as the Scaffold's content reads it: wraps the real values (da.Args.in makes it); a() = calculateBottomPadding, b() = calculateTopPadding (Dp as float).
package x

import androidx.compose.foundation.layout.PaddingValues

class u0_2(real: Any) {
    @JvmField val real: PaddingValues = real as PaddingValues

    fun a(): Float = real.calculateBottomPadding().value

    fun b(): Float = real.calculateTopPadding().value
}
