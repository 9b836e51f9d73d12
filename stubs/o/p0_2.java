// Stand-in for androidx.compose.animation.ExitTransition: wraps the real one; a = plus.
package o;

public class p0_2 {
    public final androidx.compose.animation.ExitTransition real;

    public p0_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public p0_2(d1_2 data) {
        this(data.exit());
    }

    public final p0_2 a(p0_2 other) {
        return new p0_2(real.plus(other.real));
    }
}
