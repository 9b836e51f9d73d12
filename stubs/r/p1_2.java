// Stand-in for androidx.compose.foundation.ScrollState as its Saver reads it: a = its value (int state).
package r;

public final class p1_2 {
    public final x0.a1_2 a;

    public p1_2(int initial) {
        this.a = new x0.a1_2(initial);
    }
}
