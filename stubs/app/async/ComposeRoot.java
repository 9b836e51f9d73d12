// Stand-in for the lazy grid's state as its item provider reads it: content = the pinned item list (LazyLayoutPinnedItemList).
package app.async;

public final class ComposeRoot {
    public final Object content;

    public ComposeRoot(Object pinnedItems) {
        this.content = pinnedItems;
    }
}
