// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: a thin subtype of x0.p_2 (through x0.Composer).
package runtime;

public class Composer extends x0.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
