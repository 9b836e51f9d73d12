/*
 * Wraps LinkedHashMap as a bounded cache whose lookups accept only String keys and whose value
 * checks depend on kind. Every switch branch in the key methods runs the same test, so a
 * non-String key makes containsKey false, makes get and remove return null, and makes getOrDefault
 * return the caller's default, all without touching the map. The value-side type checks in
 * containsValue and two-argument remove are the only places where kind changes behaviour. Eviction
 * happens when LinkedHashMap calls removeEldestEntry after each insertion.
 */
package app.download;

import com.galtedor.app.data.model.Album;
import com.galtedor.app.data.model.ArtistDetail;
import com.galtedor.app.data.model.Playlist;
import com.galtedor.app.data.model.Song;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * String-keyed map that holds at most 50 entries; the eldest one is dropped after an insert.
 * {@code kind} selects the value type: 0 Album, 1 ArtistDetail, 2 Playlist, 3 any, 4 Song, other List.
 */
public final class LruMap extends LinkedHashMap {
    /**
     * Fixed at construction and read by every override to choose its branch; values 0 to 4 have
     * their own branches, and any other value falls to the default branch.
     */
    public final int kind;

    /**
     * accessOrder goes straight to LinkedHashMap: true makes get move an entry to the tail, so the
     * eldest entry is the least recently read one; false keeps insertion order.
     */
    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    public final boolean containsKey(Object o) {
        switch (kind) {
            case 0:
                return !(o instanceof String) ? false : super.containsKey(o);
            case 1:
                return !(o instanceof String) ? false : super.containsKey(o);
            case 2:
                return !(o instanceof String) ? false : super.containsKey(o);
            case 3:
                return !(o instanceof String) ? false : super.containsKey(o);
            case 4:
                return !(o instanceof String) ? false : super.containsKey(o);
            default:
                return !(o instanceof String) ? false : super.containsKey(o);
        }
    }

    /**
     * Kind 5 checks for a List, while kind 3 and any kind outside 0 to 5 search the values with no
     * type test. A value of the wrong type returns false without scanning the map.
     */
    @Override
    public boolean containsValue(Object o) {
        switch (kind) {
            case 0:
                return !(o instanceof Album) ? false : super.containsValue(o);
            case 1:
                return !(o instanceof ArtistDetail) ? false : super.containsValue(o);
            case 2:
                return !(o instanceof Playlist) ? false : super.containsValue(o);
            case 4:
                return !(o instanceof Song) ? false : super.containsValue(o);
            case 5:
                return !(o instanceof List) ? false : super.containsValue(o);
            default:
                return super.containsValue(o);
        }
    }

    @Override
    public final Object get(Object o) {
        switch (kind) {
            case 0:
                return !(o instanceof String) ? null : super.get(o);
            case 1:
                return !(o instanceof String) ? null : super.get(o);
            case 2:
                return !(o instanceof String) ? null : super.get(o);
            case 3:
                return !(o instanceof String) ? null : super.get(o);
            case 4:
                return !(o instanceof String) ? null : super.get(o);
            default:
                return !(o instanceof String) ? null : super.get(o);
        }
    }

    /**
     * A null key is not a String, so it yields defaultValue, just as get returns null for it.
     */
    @Override
    public final Object getOrDefault(Object o, Object defaultValue) {
        switch (kind) {
            case 0:
                return o instanceof String ? super.getOrDefault(o, defaultValue) : defaultValue;
            case 1:
                return o instanceof String ? super.getOrDefault(o, defaultValue) : defaultValue;
            case 2:
                return o instanceof String ? super.getOrDefault(o, defaultValue) : defaultValue;
            case 3:
                return o instanceof String ? super.getOrDefault(o, defaultValue) : defaultValue;
            case 4:
                return o instanceof String ? super.getOrDefault(o, defaultValue) : defaultValue;
            default:
                return o instanceof String ? super.getOrDefault(o, defaultValue) : defaultValue;
        }
    }

    @Override
    public final Object remove(Object o) {
        switch (kind) {
            case 0:
                return !(o instanceof String) ? null : super.remove(o);
            case 1:
                return !(o instanceof String) ? null : super.remove(o);
            case 2:
                return !(o instanceof String) ? null : super.remove(o);
            case 3:
                return !(o instanceof String) ? null : super.remove(o);
            case 4:
                return !(o instanceof String) ? null : super.remove(o);
            default:
                return !(o instanceof String) ? null : super.remove(o);
        }
    }

    /**
     * LinkedHashMap calls this after an insert, and returning true drops the eldest entry. With 50
     * entries, a 51st put gives size 51 > 50, so the eldest entry goes and size returns to 50.
     * Putting a key that is already present does not grow the map, so nothing is dropped.
     */
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (kind) {
            case 0:
                return super.size() > 50;
            case 1:
                return super.size() > 50;
            case 2:
                return super.size() > 50;
            case 3:
                return super.size() > 50;
            case 4:
                return super.size() > 50;
            default:
                return super.size() > 50;
        }
    }

    /**
     * Removes only when the key is a String and the value fits kind. Kind 3 accepts any non-null
     * value, and kinds outside 0 to 4 require a List, unlike containsValue, where only kind 5
     * does.
     */
    @Override
    public final boolean remove(Object o, Object value) {
        switch (kind) {
            case 0:
                return o instanceof String && value instanceof Album ? super.remove(o, value) : false;
            case 1:
                return o instanceof String && value instanceof ArtistDetail ? super.remove(o, value) : false;
            case 2:
                return o instanceof String && value instanceof Playlist ? super.remove(o, value) : false;
            case 3:
                return o instanceof String && value != null ? super.remove(o, value) : false;
            case 4:
                return o instanceof String && value instanceof Song ? super.remove(o, value) : false;
            default:
                return o instanceof String && value instanceof List ? super.remove(o, value) : false;
        }
    }
}
