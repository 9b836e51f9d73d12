// Stand-in for compose runtime's PersistentOrderedSet: k = first element, l = last element, m = each element's links (a persistent map: a(key, value) gives a new map).
package d1;


public final class b_2 extends java.util.AbstractSet<Object> {
    public final Object k;
    public final Object l;
    public final Map m;

    public b_2(Object first, Object last, Map links) {
        this.k = first;
        this.l = last;
        this.m = links;
    }

    public static b_2 empty() {
        return new b_2(e1.b_2.a, e1.b_2.a, new Map());
    }

    @Override
    public int size() {
        return m.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> order = new java.util.ArrayList<>();
        for (Object e = k; e != e1.b_2.a && m.containsKey(e); e = ((a_2) m.get(e)).b) {
            order.add(e);
        }
        return java.util.Collections.unmodifiableList(order).iterator();
    }

    /** The set without element (this set when it is not there). */
    public b_2 minus(Object element) {
        if (!m.containsKey(element)) {
            return this;
        }
        b_2 result = empty();
        for (Object e : this) {
            if (e == element) continue;
            result = result.isEmpty()
                    ? new b_2(e, e, result.m.a(e, new a_2(e1.b_2.a, e1.b_2.a)))
                    : new b_2(result.k, e, result.m.a(result.l, new a_2(((a_2) result.m.get(result.l)).a, e)).a(e, new a_2(result.l, e1.b_2.a)));
        }
        return result;
    }

    /** A persistent map: a(key, value) gives a copy with the entry. */
    public static final class Map extends java.util.HashMap<Object, Object> {
        public Map a(Object key, Object value) {
            Map copy = new Map();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
