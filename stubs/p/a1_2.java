// Stand-in for androidx.compose.animation.core.SpringSpec: wraps the real spec (da.Args.out unwraps it).
package p;

public class a1_2 {
    public final androidx.compose.animation.core.SpringSpec<Object> real;

    public a1_2(androidx.compose.animation.core.SpringSpec<Object> real) {
        this.real = real;
    }
}
