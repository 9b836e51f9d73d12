// Stand-in for androidx.navigation.NavDestination: wraps the real destination; q = its route.
package app.ui.playback;

public final class x_2 {
    public final androidx.navigation.NavDestination real;
    /** The destination's route. */
    public final String q;

    public x_2(androidx.navigation.NavDestination real) {
        this.real = real;
        this.q = real.getRoute();
    }
}
