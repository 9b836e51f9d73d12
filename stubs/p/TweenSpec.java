// Stand-in for androidx.compose.animation.core.TweenSpec under the name p.TweenSpec: the same as p.v1_2.
package p;

public class TweenSpec extends v1_2 {
    public TweenSpec(androidx.compose.animation.core.TweenSpec<Object> real) {
        super(real);
    }
}
