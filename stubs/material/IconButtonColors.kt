// Stand-in for androidx.compose.material3.IconButtonColors: wraps the real colours (packed Longs in, as the app passes them); copy = the real copy (Unspecified keeps a colour).
package material

import androidx.compose.ui.graphics.Color

class IconButtonColors(@JvmField val real: androidx.compose.material3.IconButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) : this(
        androidx.compose.material3.IconButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        ),
    )

    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = IconButtonColors(
        real.copy(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        ),
    )
}
