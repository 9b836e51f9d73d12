// Stand-in for androidx.navigation.NavHostController: wraps the real controller; D = currentBackStackEntryFlow (entries as s6.i_2); r = host lifecycle state, c = graph, g = back stack (as i_2): the fields its lifecycle observer (app.lifecycle.LifecycleAdapter) reads and sets.
package app.ui.playback;

public class d0_2 {
    public final androidx.navigation.NavHostController real;
    /** currentBackStackEntryFlow, its entries as s6.i_2. */
    public final kotlinx.coroutines.flow.Flow D;

    public androidx.lifecycle.p_2 r;

    public d0_2(androidx.navigation.NavHostController real) {
        this.real = real;
        this.D = s6.NavEntries.entries(real);
    }

    /** The graph (null until set) and the back stack (as i_2), as NavController's lifecycle observer reads them. */
    public Object c;
    public java.util.List<i_2> g = new java.util.ArrayList<>();
}
