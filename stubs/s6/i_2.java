// Stand-in for androidx.navigation.NavBackStackEntry: wraps the real entry; l = its destination (app.ui.playback.x_2).
package s6;

public final class i_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public final app.ui.playback.x_2 l;

    public i_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.l = new app.ui.playback.x_2(real.getDestination());
    }
}
