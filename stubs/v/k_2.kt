// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: wraps and is the real source.
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real
