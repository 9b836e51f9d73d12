// Stand-in for androidx.compose.ui.graphics.Shape as the first commit types RectangleShape: wraps and is the real shape.
package s1

import androidx.compose.ui.graphics.Shape

class k0_2(@JvmField val real: Shape) : Shape by real
