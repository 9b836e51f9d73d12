// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical): wraps and is the real alignment.
package l1

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
