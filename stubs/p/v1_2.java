// Stand-in for androidx.compose.animation.core.TweenSpec: wraps the real spec (da.Args.out unwraps it).
package p;

public class v1_2 {
    public final androidx.compose.animation.core.TweenSpec<Object> real;

    public v1_2(androidx.compose.animation.core.TweenSpec<Object> real) {
        this.real = real;
    }
}
