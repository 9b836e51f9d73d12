// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal): wraps and is the real alignment.
package l1

import androidx.compose.ui.Alignment

open class f_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
