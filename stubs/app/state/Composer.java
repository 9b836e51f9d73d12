// Stand-in for androidx.compose.runtime.Composer under the name app.state.Composer: the lowest thin subtype of x0.p_2, the class every wrapper is made as.
package app.state;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(isNode) under the name endGroup. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
