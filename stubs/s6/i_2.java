// Stand-in for androidx.navigation.NavBackStackEntry: wraps the real entry, one wrapper per entry (equal for one entry); l = its destination (app.ui.playback.x_2).
package s6;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry real;
    public final app.ui.playback.x_2 l;

    public i_2(NavBackStackEntry real) {
        this.real = real;
        this.l = new app.ui.playback.x_2(real.getDestination());
    }

    public static i_2 of(NavBackStackEntry entry) {
        return da.Args.cached(entry, e -> new i_2((NavBackStackEntry) e));
    }
}
