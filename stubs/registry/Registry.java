// Stand-in for a registry over a map of entries, a CompositionLocal default (LocalDefaultFactory kind 10).
package registry;

import java.util.Map;

public final class Registry {
    public final Map entries;

    public Registry(Map entries) {
        this.entries = entries;
    }
}
