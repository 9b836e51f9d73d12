// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: content(key, index, pinnedItemList, content, composer, changed) = LazyLayoutPinnableItem.
package app.tasks;

public final class ContentKt {
    private ContentKt() {}

    @SuppressWarnings("unchecked")
    public static void content(Object key, int index, Object pinnedItemList, Object content, runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index,
                (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) pinnedItemList,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer.real, changed);
    }
}
