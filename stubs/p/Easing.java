// Stand-in for androidx.compose.animation.core.Easing under the name p.Easing: the same as p.r_2.
package p;

public class Easing extends r_2 {
    public Easing(androidx.compose.animation.core.Easing real) {
        super(real);
    }
}
