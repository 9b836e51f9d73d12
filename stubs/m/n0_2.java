// Stand-in for androidx.collection.MutableScatterSet: a = add, l = contains.
package m;

public class n0_2 {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);

    public final boolean a(Object element) {
        return real.add(element);
    }

    public final boolean l(Object element) {
        return real.contains(element);
    }
}
