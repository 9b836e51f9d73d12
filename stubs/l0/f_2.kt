// Stand-in for TextContextMenuGestureNode.ClickTextContextMenuDataProvider: the menu at the clicked offset (packed) of the node (l0.g_2), its data collected from the node's context-menu modifiers.
package l0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates

class f_2(private val node: g_2, private val offset: Long) : TextContextMenuDataProvider {
    override fun position(destinationCoordinates: LayoutCoordinates): Offset {
        val local = checkNotNull(node.coordinates) { "Tried to open context menu before the anchor was placed." }
        if (!local.isAttached) return Offset.Zero
        val click = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
        return destinationCoordinates.screenToLocal(local.localToScreen(click))
    }

    override fun contentBounds(destinationCoordinates: LayoutCoordinates): Rect = Rect(position(destinationCoordinates), Size.Zero)

    override fun data(): TextContextMenuData = node.data()
}
