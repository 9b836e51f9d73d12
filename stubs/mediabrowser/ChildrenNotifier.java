// Stand-in for MediaBrowserServiceCompat's notifyChildrenChanged (flags, parent id, options).
package mediabrowser;

public interface ChildrenNotifier {
    void notifyChildrenChanged(int flags, String parentId, NotifyOptions options);
}
