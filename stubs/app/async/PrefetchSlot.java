// Stand-in for a lazy layout's pending prefetch (LazyLayoutPrefetchState.PrefetchHandle and its index) under the name app.async.PrefetchSlot: cancel hands on to the real handle.
package app.async;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class PrefetchSlot {
    public Object handle;
    public int index = -1;

    public void cancel() {
        if (handle instanceof LazyLayoutPrefetchState.PrefetchHandle) {
            ((LazyLayoutPrefetchState.PrefetchHandle) handle).cancel();
        }
    }
}
