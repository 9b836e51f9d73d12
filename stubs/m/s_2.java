// Stand-in for androidx.collection.LongSparseArray: is the real one; a = get, c = put, d = remove; the one-reference constructor is the default capacity.
package m;

public class s_2 extends androidx.collection.LongSparseArray<Object> {
    public s_2(int initialCapacity) {
        super(initialCapacity);
    }

    public s_2(Object defaultMarker) {
        super();
    }

    public Object a(long key) {
        return get(key);
    }

    public void c(long key, Object value) {
        put(key, value);
    }

    public void d(long key) {
        remove(key);
    }
}
