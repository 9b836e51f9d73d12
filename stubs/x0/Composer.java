// Stand-in for androidx.compose.runtime.Composer under the name x0.Composer: a thin subtype of x0.p_2.
package x0;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
