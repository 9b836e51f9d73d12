// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape.
package e0

import androidx.compose.foundation.shape.CircleShape

object e_2 {
    @JvmField val a = d_2(CircleShape)
}
