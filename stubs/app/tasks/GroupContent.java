// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the app names it: getSize = itemCount, content = Item(index, key), getSlot = getKey, getKey = getContentType, indexOf = getIndex.
package app.tasks;

public interface GroupContent {
    int getSize();

    void content(int index, Object key, runtime.Composer composer, int changed);

    Object getSlot(int index);

    Object getKey(int index);

    int indexOf(Object key);
}
