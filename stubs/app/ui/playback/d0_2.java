// Stand-in for androidx.navigation.NavHostController: wraps the real controller; D = currentBackStackEntryFlow (entries as s6.i_2).
package app.ui.playback;

public class d0_2 {
    public final androidx.navigation.NavHostController real;
    /** currentBackStackEntryFlow, its entries as s6.i_2. */
    public final kotlinx.coroutines.flow.Flow D;

    public d0_2(androidx.navigation.NavHostController real) {
        this.real = real;
        this.D = s6.NavEntries.entries(real);
    }
}
