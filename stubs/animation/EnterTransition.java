// Stand-in for androidx.compose.animation.EnterTransition under a made-up name: the same as o.o0_2; plus = a.
package animation;

public class EnterTransition extends o.o0_2 {
    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public EnterTransition(TransitionData data) {
        super(data);
    }

    public final EnterTransition plus(o.o0_2 other) {
        return new EnterTransition(real.plus(other.real));
    }
}
