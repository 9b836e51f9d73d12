// Stand-in for the options of MediaBrowserServiceCompat.notifyChildrenChanged: the extras bundle.
package mediabrowser;

public final class NotifyOptions {
    public final android.os.Bundle extras;

    public NotifyOptions(android.os.Bundle extras) {
        this.extras = extras;
    }
}
