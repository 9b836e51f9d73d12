// Stand-in for androidx.collection.MutableScatterSet (a final class): wraps the real set.
package scatter;

public final class MutableScatterSet {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>();

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}
