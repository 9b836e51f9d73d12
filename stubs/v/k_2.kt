// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: is one, forwarding to the real one it wraps.
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real
