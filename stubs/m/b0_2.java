// Stand-in for androidx.collection.MutableLongList as compiled code reads its fields: a = content, b = _size (Java cannot alias the real final class's fields, so they are held here); real() gives the real list.
package m;

public final class b0_2 {
    public long[] a;
    public int b;

    public b0_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    public androidx.collection.MutableLongList real() {
        androidx.collection.MutableLongList list = new androidx.collection.MutableLongList(b);
        for (int i = 0; i < b; i++) list.add(a[i]);
        return list;
    }
}
