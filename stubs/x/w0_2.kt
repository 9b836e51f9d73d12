// Stand-in for androidx.compose.foundation.layout.PaddingValues: wraps and is the real padding values.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class w0_2(real: PaddingValues) : u0_2(real) {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
