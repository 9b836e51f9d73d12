// Stand-in for androidx.compose.animation.core.Easing under a made-up name: the same as p.r_2.
package animspec;

public class Easing extends p.r_2 {
    public Easing(androidx.compose.animation.core.Easing real) {
        super(real);
    }
}
