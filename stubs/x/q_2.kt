// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: wraps and is the real arrangement.
package x

import androidx.compose.foundation.layout.Arrangement

open class q_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
