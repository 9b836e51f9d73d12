// Stand-in for androidx.compose.animation.EnterTransition under the name o.EnterTransition: the same as o.o0_2; plus = a.
package o;

public class EnterTransition extends o0_2 {
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public EnterTransition(d1_2 data) {
        super(data);
    }

    public final EnterTransition plus(o0_2 other) {
        return new EnterTransition(a(other).real);
    }
}
