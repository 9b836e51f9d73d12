// Stand-in for androidx.compose.animation.ExitTransition under the name o.ExitTransition: the same as o.p0_2; plus = a.
package o;

public class ExitTransition extends p0_2 {
    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    public ExitTransition(d1_2 data) {
        super(data);
    }

    public final ExitTransition plus(p0_2 other) {
        return new ExitTransition(a(other).real);
    }
}
