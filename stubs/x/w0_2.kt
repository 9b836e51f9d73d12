// Stand-in for androidx.compose.foundation.layout.PaddingValues: wraps and is the real padding values.
package x

import androidx.compose.foundation.layout.PaddingValues

class w0_2(@JvmField val real: PaddingValues) : u0_2, PaddingValues by real
