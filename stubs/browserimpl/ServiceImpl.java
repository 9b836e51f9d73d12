// Stand-in for MediaBrowserServiceCompat.MediaBrowserServiceImplApi21: tells the framework service (if any) and the subscribed browsers that a parent's children changed.
package browserimpl;

import android.os.Bundle;
import android.service.media.MediaBrowserService;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ServiceImpl {
    public final Object service;
    public MediaBrowserService serviceFwk;
    public final List<BiConsumer<String, Bundle>> subscribers = new ArrayList<>();

    public ServiceImpl(Object service) {
        this.service = service;
    }

    public void notifyFrameworkChildren(String parentId, Bundle options) {
        if (serviceFwk == null) return;
        if (options == null) serviceFwk.notifyChildrenChanged(parentId);
        else serviceFwk.notifyChildrenChanged(parentId, options);
    }
}
