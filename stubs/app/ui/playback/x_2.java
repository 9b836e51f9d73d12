// Stand-in for androidx.navigation.NavDestination: wraps the real destination.
package app.ui.playback;

public final class x_2 {
    public final androidx.navigation.NavDestination real;

    public x_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }
}
