// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name ui.HorizontalAlignment: a thin subtype of l1.f_2.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(real: Alignment.Horizontal) : l1.f_2(real)
