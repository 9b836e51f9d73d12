// Stand-in for androidx.collection.MutableScatterMap (a final class): wraps the real map; metadata, keys and values are its real arrays, read again after each call that may move them.
package scatter;

public final class MutableScatterMap {
    public final androidx.collection.MutableScatterMap<Object, Object> real;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public MutableScatterMap() {
        real = new androidx.collection.MutableScatterMap<>();
        sync();
    }

    private void sync() {
        metadata = real.metadata;
        keys = real.keys;
        values = real.values;
    }

    public int findInsertIndex(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        Object value = real.remove(key);
        sync();
        return value;
    }

    public Object removeValueAt(int index) {
        Object value = real.removeValueAt(index);
        sync();
        return value;
    }
}
