// Stand-in for androidx.collection.MutableScatterSet: a = add, l = contains; fields a (metadata) and b (elements) are the real set's arrays, taken again after each add.
package m;

public class n0_2 {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);
    public long[] a = real.metadata;
    public Object[] b = real.elements;

    public final boolean a(Object element) {
        boolean added = real.add(element);
        a = real.metadata;
        b = real.elements;
        return added;
    }

    public final boolean l(Object element) {
        return real.contains(element);
    }
}
