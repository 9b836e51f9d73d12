// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment): wraps and is the real alignment.
package l1

import androidx.compose.ui.Alignment

class h(@JvmField val real: Alignment) : Alignment by real
