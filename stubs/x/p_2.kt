// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a = its alignment.
package x

import androidx.compose.ui.Alignment

class p_2(@JvmField val a: Alignment)
