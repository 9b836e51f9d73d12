// Stand-in for MediaBrowserServiceCompat's posted task that tells each subscribed browser a parent's children changed.
package media;

import android.os.Bundle;
import java.util.function.BiConsumer;

public final class ChildrenChangedTask implements Runnable {
    public final browserimpl.ServiceImpl impl;
    public final String parentId;
    public final Bundle options;

    public ChildrenChangedTask(browserimpl.ServiceImpl impl, String parentId, Bundle options) {
        this.impl = impl;
        this.parentId = parentId;
        this.options = options;
    }

    @Override
    public void run() {
        for (BiConsumer<String, Bundle> subscriber : impl.subscribers) {
            subscriber.accept(parentId, options);
        }
    }
}
