// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode (final and package-private in foundation): a Modifier.Node holding onPreShowContextMenu (a suspend (Offset) block) and its coordinates; x0() = coroutineScope, data() = collectTextContextMenuData over this node.
package l0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class g_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode {
    public Function2 onPreShowContextMenu;
    public LayoutCoordinates coordinates;

    public g_2(Function2 onPreShowContextMenu) {
        this.onPreShowContextMenu = onPreShowContextMenu;
    }

    public final CoroutineScope x0() {
        return getCoroutineScope();
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public final TextContextMenuData data() {
        return TextContextMenuModifierKt.collectTextContextMenuData(this);
    }
}
