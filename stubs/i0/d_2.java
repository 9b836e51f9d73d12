// Stand-in for a foundation node that registers closeable targets: d = the set it adds them to (an m.n0_2, a = add).
package i0;

public class d_2 {
    public final m.n0_2 d = new m.n0_2();
}
