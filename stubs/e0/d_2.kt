// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape): wraps and is the real shape.
package e0

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real
