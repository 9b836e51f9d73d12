// Stand-in for androidx.compose.foundation.BorderStroke: wraps the real stroke.
package r

import androidx.compose.foundation.BorderStroke

class u_2(@JvmField val real: BorderStroke)
