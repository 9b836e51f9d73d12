// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: wraps and is the real arrangement.
package x

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.HorizontalOrVertical) : f_2, Arrangement.HorizontalOrVertical by real
