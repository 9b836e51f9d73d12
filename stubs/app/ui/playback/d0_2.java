// Stand-in for androidx.navigation.NavHostController: wraps the real controller; r = host lifecycle state, c = graph, g = back stack (as i_2): the fields its lifecycle observer (app.lifecycle.LifecycleAdapter) reads and sets.
package app.ui.playback;

public class d0_2 {
    public final androidx.navigation.NavHostController real;

    public androidx.lifecycle.p_2 r;

    public d0_2(androidx.navigation.NavHostController real) {
        this.real = real;
    }

    /** The graph (null until set) and the back stack (as i_2), as NavController's lifecycle observer reads them. */
    public Object c;
    public java.util.List<i_2> g = new java.util.ArrayList<>();
}
