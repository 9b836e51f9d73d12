// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentConstants: the alignments the app reads.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

object AlignmentConstants {
    @JvmField val TOP_START = Alignment.TopStart as BiasAlignment
    @JvmField val CENTER = Alignment.Center as BiasAlignment
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val START = HorizontalAlignment(Alignment.Start)
}
