// Stand-in for androidx.compose.ui.input.pointer's PointerInputEvent (items = its pointers' data, f2.x_2) and InternalPointerEvent (changes by pointer id, with the event they came from).
package app.async;

import java.util.List;

public final class ItemList {
    public final Object items;
    public final m.s_2 changes;
    public final ItemList event;

    public ItemList(List items) {
        this.items = items;
        this.changes = null;
        this.event = null;
    }

    public ItemList(m.s_2 changes, ItemList event) {
        this.items = event.items;
        this.changes = changes;
        this.event = event;
    }
}
