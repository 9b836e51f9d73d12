// Stand-in for kotlin.Pair: k = first, l = second.
package p9;

public class i_2 {
    public final Object k;
    public final Object l;

    public i_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
