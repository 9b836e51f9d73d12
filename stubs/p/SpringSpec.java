// Stand-in for androidx.compose.animation.core.SpringSpec under the name p.SpringSpec: the same as p.a1_2.
package p;

public class SpringSpec extends a1_2 {
    public SpringSpec(androidx.compose.animation.core.SpringSpec<Object> real) {
        super(real);
    }
}
