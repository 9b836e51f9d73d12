// Stand-in for androidx.compose.ui.text.TextStyle: wraps the real style.
package w2

import androidx.compose.ui.text.TextStyle

class m0_2(@JvmField val real: TextStyle)
