// Stand-in for androidx.compose.foundation.layout.PaddingValues as a type and as the Scaffold's content reads it: wraps the real values (da.Args.in makes it; x.w0_2 is one); a() = calculateBottomPadding, b() = calculateTopPadding (Dp as float).
package x

import androidx.compose.foundation.layout.PaddingValues

open class u0_2(real: Any) : PaddingValues by (real as PaddingValues) {
    @JvmField val real: PaddingValues = real as PaddingValues

    fun a(): Float = real.calculateBottomPadding().value

    fun b(): Float = real.calculateTopPadding().value
}
