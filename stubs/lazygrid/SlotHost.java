// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name lazygrid.SlotHost: key = the list content (LazyHost), slot = the item scope; content(index, key, composer, changed) = Item.
package lazygrid;

public abstract class SlotHost {
    public final LazyHost key;
    public final Object slot;

    protected SlotHost(LazyHost key, Object slot) {
        this.key = key;
        this.slot = slot;
    }

    public abstract void content(int index, Object key, runtime.Composer composer, int changed);
}
