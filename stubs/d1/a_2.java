// Stand-in for the persistent ordered set's Links (a = previous, b = next element, e1.b_2.a at the ends).
package d1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
