// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the app names spacedBy's type: wraps and is the real arrangement; new f_2(space, alignment) = spacedBy(space) with the aligning lambda (size, layoutDirection) -> offset. x.d_2 is one.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class f_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    @Suppress("UNCHECKED_CAST")
    constructor(space: Float, alignment: Any) : this(Arrangement.spacedBy(space.dp, object : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            ((alignment as (Any?, Any?) -> Any?).invoke(space - size, layoutDirection) as Number).toInt()
    }))
}
