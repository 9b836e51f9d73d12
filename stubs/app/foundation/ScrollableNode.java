// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name app.foundation.ScrollableNode: its scroll-stopped job (a suspend block taking the velocity).
package app.foundation;

import kotlin.jvm.functions.Function2;

public final class ScrollableNode {
    public final Function2 onStopped;

    public ScrollableNode(Function2 onStopped) {
        this.onStopped = onStopped;
    }
}
