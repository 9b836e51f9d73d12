// Stand-in for androidx.compose.animation.ExitTransition under a made-up name: the same as o.p0_2; plus = a.
package animation;

public class ExitTransition extends o.p0_2 {
    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    public ExitTransition(TransitionData data) {
        super(data);
    }

    public final ExitTransition plus(o.p0_2 other) {
        return new ExitTransition(real.plus(other.real));
    }
}
