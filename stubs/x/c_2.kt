// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: wraps and is the real arrangement.
package x

import androidx.compose.foundation.layout.Arrangement

open class c_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
