// Stand-in for androidx.compose.animation.EnterTransition: wraps the real one; a = plus.
package o;

public class o0_2 {
    public final androidx.compose.animation.EnterTransition real;

    public o0_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public o0_2(d1_2 data) {
        this(data.enter());
    }

    public final o0_2 a(o0_2 other) {
        return new o0_2(real.plus(other.real));
    }
}
