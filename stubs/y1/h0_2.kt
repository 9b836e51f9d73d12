// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType as its Int value (0 = NonZero, 1 = EvenOdd).
package y1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

class h0_2 private constructor() {
    companion object {
        @JvmField
        val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
    }
}
