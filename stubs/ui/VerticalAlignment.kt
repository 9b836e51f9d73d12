// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name ui.VerticalAlignment: a thin subtype of l1.g_2.
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(real: Alignment.Vertical) : l1.g_2(real)
